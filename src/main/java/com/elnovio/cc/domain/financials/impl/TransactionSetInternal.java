/*
 * Internal contract for transaction sets. It joins validation, approval and bundle insert/update
 * callbacks with the operations the financials code uses on a set. These cover creating and
 * removing transactions, moving through the approval states, simulating T-account effects of a
 * lifecycle transition, computing aggregate limit usage, and pre- and post-setup steps. Several
 * string constants name keys used with the approval rules.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.domain.approval.impl.ApprovableInternalMethods;
import com.elnovio.pl.domain.validation.impl.ValidatableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.AggregateLimit;
import entity.Exposure;
import entity.ReserveLine;
import entity.TAccountOwnerDelegate;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.entity.TransactionSet;
import gw.entity.IEntityType;
import gw.plugin.approval.ApprovalResult;

import java.util.Collection;
import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;

/**
 * Internal interface for entity.financials : TransactionSet
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TransactionSetInternal
    extends TransactionSet,
    ValidatableInternalMethods,
    ApprovableInternalMethods,
    UpdateCallback,
    InsertCallback {

  /**
   * Holds the same string as RULES_USER_KEY, so either constant addresses the same key.
   */
  public static final String RULES_APPROVING_USER_KEY = "approvingUser";
  /**
   * Interface fields are implicitly public static final, so these constants are as visible as the
   * one explicitly marked public.
   */
  static final String RULES_USER_KEY = "approvingUser";
  static final String RULES_GROUP_KEY = "approvingGroup";
  static final String RULES_REQUIRE_APPROVAL = "requireApproval";
  static final String RULES_APPROVAL_REASONS = "approvalReasons";

  public void delete();

  /**
   * Can fail on workflow validation, on insufficient authority or on insufficient permission, each
   * signalled by its own checked exception.
   */
  public ApprovalResult submitForApproval()
      throws WorkflowValidationException,
      InsufficientAuthorityException,
      InsufficientPermissionException;

  public boolean isUnapproved();

  public boolean isRejected();

  /**
   * Overloads of newTransaction differ in how much the caller fixes up front: none, exposure with
   * cost type and category, those plus currency, or the full form with entity type and offset
   * flag.
   */
  public Transaction newTransaction(final Exposure exposure, final CostType costType, final CostCategory costCategory);

  public Transaction newTransaction(final Exposure exposure,
                                    final CostType costType,
                                    final CostCategory costCategory,
                                    final Currency currency);

  public Transaction newTransaction();

  public void removeEmptyTransactions();

  public void removeFromTransactions(final Transaction transaction);

  public void setAsUnapproved();

  public void markAsApproved();

  public void markAsPendingApproval();

  public void markAsRejected();

  public ReserveLine[] getReserveLines();

  /**
   * Two forms: one returns simulated T-account owners, and the other works on the given financial
   * calculation delegates and returns a list of delegates.
   */
  public Collection<SimulatedTAccountOwner> simulateTransitionsToNewState(TransactionLifeCycleState newState);

  public List<? extends TAccountOwnerDelegate> simulateTransitionsToNewState(TransactionLifeCycleState newState,
                                                                             List<? extends TAccountOwnerDelegate> financialsCalculationDelegates);

  public void logSave();

  public void logDelete();

  public void deleteApprovalActivities();

  public void verifyHasTransactions();

  public void verifyStatusUnchanged();

  public void executePreSetup();

  public void executePostSetup();

  /**
   * The two flags tell the calculation whether the payment set has changed and whether it is dated
   * in the future.
   */
  public CurrencyAmount getLimitUsed(AggregateLimit limit, boolean hasPaymentTransactionSetChanged,
      boolean isPaymentTransactionSetInFuture);

  /**
   * @return a new transaction of the given entity type
   */
  public Transaction newTransaction(final IEntityType entityType,
      final Exposure exposure,
      final CostType costType,
      final CostCategory costCategory,
      final Currency transactionCurrency,
      final boolean isOffsetArg);

}
