/*
 * Creates, checks and prepares the reserves of one ReserveSet for saving, keeping no fields of its
 * own: every read or write of the reserve list goes through the owner passed to the constructor.
 * New reserves are created under a create-reserve permission check, moved to the NEW lifecycle
 * state and then added to the owner. Saving runs a fixed order: read-only and editability checks,
 * optional pre-setup rules, at least one transaction, reserve lines, the open-reserve check, and
 * finally approval submission. Permission context is set before creation and deletion and always
 * cleared in a finally block.
 */
package com.elnovio.cc.domain.financials.reserve.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio._generated.security.ReservePermKeys;
import com.elnovio.cc.domain.financials.approval.ReserveApprovalHandler;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.security.PermCheck;

import entity.Exposure;
import entity.Reserve;
import entity.ReserveSet;
import entity.Transaction;

import gw.pl.exception.GWCheckedException;
import gw.pl.util.ArgCheck;
import gw.plugin.approval.ApprovalResult;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;

public class ReserveSetImpl extends TransactionSetImpl
    implements ReserveSetInternal {
  public ReserveSetImpl(ReserveSet owner) {
    super(owner);
  }

  @Override
  protected ReserveSet getOwner() {
    return (ReserveSet) super.getOwner();
  }

  @Override
  public Reserve newReserve(Exposure exposure, CostType costType, CostCategory costCategory) {
    // Passes a null reserving currency through to the five-argument overload.
    return newReserve(exposure, costType, costCategory, null);
  }
  

  @Override
  public Reserve newReserve(Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency) {
    // Cost type and category are rejected here before any permission check; exposure and currency
    // are not checked in this class.
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    return (Reserve) newTransaction(exposure, costType, costCategory, reservingCurrency, true);
  }
  
  @Override
  public ApprovalResult prepareForCommit() {
    try{
      // Always runs pre-setup rules, and turns any checked platform exception into an unchecked
      // IllegalStateException that keeps the original as its cause.
      return prepareForSave(true);
    } catch(GWCheckedException gwCE) {
      throw new IllegalStateException(gwCE.getMessage(), gwCE);
    }
  }
  
  /**
   * See {@link
   * ReserveSetInternal#prepareForSave(boolean)
   * }
   */
  @Override
  public ApprovalResult prepareForSave(boolean runPreSetupRules)
    throws ClosedClaimException, ClosedExposureException, NegativeCalculationException,
               InsufficientAuthorityException, InsufficientPermissionException,
               MultipleLineItemsNotAllowedException {
    // Both checks run before the pre-setup rules, so rules never execute for a set that cannot be
    // saved.
    verifyVersionIsNotReadOnly();
    verifyEditable();

    if (runPreSetupRules) {
      executePreSetup();
    }

    verifyHasTransactions();

    // fill in reserve lines
    for (Reserve reserve : getReserves()) {
      // Lines are set for every reserve before the negative check and the approval submission, so
      // both see them already in place.
      reserve.findAndSetReserveLine();
    }

    verifyOpenReserveNotNegative();
    try {
      return submitForApproval();
    }
    catch (WorkflowValidationException e) {
      // Not expected: new reserves should not invoke validation.
      throw new AssertionError("New reserve should not invoke validation",e);
    }
  }

  @Override
  public void verifyEditable()
    throws ClosedExposureException {
    // The set-level check runs first; only then is each reserve checked, and the first reserve
    // that fails stops the loop. An empty set passes the per-reserve checks.
    if (!isEditable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_ReserveSet_Error_CannotSave.localize());
    }
    for (Reserve reserve : getReserves()) {
      InternalMethods.asTransactionInternal(reserve).verifyHasEditableStatus();
      InternalMethods.asReserveInternal(reserve).verifyExposureNotClosed();
    }
  }

  @Override
  public void verifyOpenReserveNotNegative()
    throws NegativeCalculationException {
    // Uses the inherited calculation check with the OpenReserves expression.
    verifyCalculationNotNegative(AbstractFinancialsExpression.OpenReserves);
  }

  @Override
  protected Transaction newTransaction(Exposure exposure, CostType costType, CostCategory costCategory,
                                       Currency reservingCurrency, boolean setReserveLine) {
    // The permission context set on the owner is cleared in the finally block even if creation or
    // the state transition throws.
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERESERVE);
    try {
      Reserve reserve = (Reserve) newTransaction(Reserve.TYPE.get(), exposure, costType,
                                                 costCategory, reservingCurrency, setReserveLine);
      // The reserve is put in TC_NEW before it is added, so this path only hands the owner
      // reserves that are already NEW.
      InternalMethods.asTransactionInternal(reserve).transitionToNewState(TransactionLifeCycleState.TC_NEW);
      addToReserves(reserve);
      return reserve;
    }
    finally {
      PermCheck.clear();
    }
  }

  @Override
  public Transaction[] getTransactions() {
    return getReserves();
  }

  @Override
  public void removeFromTransactions(Transaction transaction) {
    // The cast means a transaction that is not a Reserve fails with ClassCastException.
    removeFromReserves((Reserve) transaction);
  }

  @Override
  public boolean containsMatchingReserve(Reserve reserveToMatch) {
    // A null argument returns false; otherwise the set's reserves are scanned linearly.
    if (null != reserveToMatch) {
      Reserve[] potentialMatchReserves = getReserves();
      return null != retrieveMatchingReserve(potentialMatchReserves, reserveToMatch);
    }
    return false;
  }

  private Reserve retrieveMatchingReserve(Reserve[] potentialMatchReserves, Reserve reserveToMatch) {
    for (Reserve reserve : potentialMatchReserves) {
      // Returns the first reserve whose isMatch accepts the argument; an empty array or no match
      // gives null.
      if (InternalMethods.asTransactionInternal(reserve).isMatch(reserveToMatch)) {
        return reserve;
      }
    }
    return null;
  }

  @Override
  public Reserve addNewReserve(Exposure exposure, CostType costType, CostCategory costCategory) {
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");

    // Same result as the three-argument newReserve: null currency, reserve line set, created under
    // the create-reserve permission.
    return (Reserve) newTransaction(exposure, costType, costCategory, null, true);
  }

  @Override
  public void delete() {
    // Requires the reserve delete permission for the whole inherited delete, clearing it
    // afterwards whether or not delete throws.
    PermCheck.setAndCheck(getOwner(), ReservePermKeys.DELETE);
    try {
      super.delete();
    }
    finally {
      PermCheck.clear();
    }
  }

  /**
   * @return a reserve-specific approval handler for this reserve set.
   */
  @Override
  public CCApprovalHandler getApprovalHandler() {
    // A new handler is built on each call.
    return new ReserveApprovalHandler(getOwner());
  }

  private void addToReserves(Reserve element) {
    // Writes go through the owner's internal interface rather than through a list held here.
    InternalMethods.asReserveSetInternal(getOwner()).addToReserves(element);
  }

  private void removeFromReserves(Reserve element) {
    InternalMethods.asReserveSetInternal(getOwner()).removeFromReserves(element);
  }

  private Reserve [] getReserves() {
    return getOwner().getReserves();
  }
}
