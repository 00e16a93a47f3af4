package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.aggregatelimit.AggregateLimit;
import com.elnovio.cc.domain.aggregatelimit.tl.AggregateType;
import com.elnovio.cc.domain.document.Document;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.gen.TransactionSetStubI;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.plugin.approval.ApprovalResult;
import com.elnovio.pl.system.exception.EmptyTransactionSetException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsExpression;
import gw.api.validation.ValidationResult;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

/**
 * TransactionSet is the only entity that is persisted for financial transactions.
 * Changes to a set of transactions must always be approved (or auto-approved).
 * When a batch of transactions is "submitted", the TransactionSet goes into the pending approval state
 * and cannot be modified until it leaves the pending approval state,
 * although changes can be pended in a seperate set.<br>
 * The <code>status</code> (<code>TransactionSetStatus</code>) property identifies if the TransactionSet is
 * "unapproved", "pending approval", "rejected" or "approved". If status is "unapproved" then the TransactionSet
 * is the current pending set of transactions. <code>TransactionSets</code> are always persisted, even when they
 * are rejected. When transactions are submitted in the current pending set of transactions they are removed from
 * the pending set, a new <code>TransactionSet</code> is created for the submission with a <code>pending approval</code>
 * status and then the <code>Transactions</code> belong to that <code>TransactionSet</code>.<br>
 * A <code>TransactionSet</code> cannot be deleted once it has been submitted for approval (which includes
 * auto-approved). But an <code>unapproved</code> transaction set can be deleted.
 */
@PublishInGosu()
public interface TransactionSet extends TransactionSetStubI {

  /**
   * The key used for retrieving status messages
   */
  public static final String RULES_APPROVING_USER_KEY = "approvingUser";

  /**
   * Throws IllegalTransactionStatusException when the current status does not allow deletion. The
   * type doc allows deleting only an unapproved set, never one already submitted, auto-approved or
   * rejected.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void delete()
      throws IllegalTransactionStatusException;

  /**
   * Submits this transaction set and its transactions (if not empty) for approval.
   * If this transaction set has already been submitted then there is no reason to call this method.
   * An example: creating a reserve line and its transactions and then submitting for approval.
   * The approval process will include setting each reserved exposure in a reserve line to an "open" System status.
   * <br/>
   * Note: submitForApproval will not return until approval has been determining through the approval plug-in.
   * If the approval plug-in gets stuck, then the function will not return.
   *
   * @return Approval result from author approval only: rejected or approved
   * @throws com.elnovio.pl.system.exception.InsufficientPermissionException
   *                                if user is trying to approve a Transaction set they will not be able to approve.
   * @throws WorkflowValidationException
   *                                if the transaction set validate rules fail
   * @throws com.elnovio.pl.system.exception.InsufficientAuthorityException
   *                                if the transaction set amount (+/- total) exceeds the user's authority limit
   * @see com.elnovio.pl.plugin.approval.ApprovalResult
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  ApprovalResult submitForApproval()
      throws WorkflowValidationException, InsufficientAuthorityException, InsufficientPermissionException;

  /**
   * There are no validation checks that apply to a TransactionSet in general on insert.
   * With an update the only check is that the transactions in the set cannot be modified if the status is pendingApproval.
   * A pendingApproval Set of Transactions cannot be modified until the Set returns to the status unapproved.
   *
   * @return The validation result.
   */
  @Override
  @Scriptable(ScriptabilityModifier.RULES)
  ValidationResult validate();

  /**
   * Returns a raw List with no declared element type, so callers must cast each element.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  List getApprovalHistory();

  /**
   * Contrast with getAllTransactions. removeFromTransactions notes that removed transactions may
   * still be needed, so do not assume the two arrays hold the same elements.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Transaction[] getTransactions();

  @Scriptable(ScriptabilityModifier.ALL)
  Transaction[] getAllTransactions();

  /**
   * Each TransactionLineItem carries separate transaction, claim and reporting amounts. Pick the
   * amount type explicitly when summing them.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  TransactionLineItem[] getLineItems();

  @Scriptable(ScriptabilityModifier.ALL)
  void addLinkedDocument(Document document);

  @Scriptable(ScriptabilityModifier.ALL)
  Document[] getLinkedDocuments();

  @Scriptable(ScriptabilityModifier.ALL)
  boolean hasLinkedDocument(Document doc);

  @Scriptable(ScriptabilityModifier.ALL)
  void removeLinkedDocument(Document doc);

  /**
   * Per validate, a set in pendingApproval cannot have its transactions modified until it returns
   * to unapproved. markAsPendingApproval makes the transactions non-editable and setAsUnapproved
   * makes them editable again.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isEditable();

  /**
   * The type doc gives four status values: unapproved, pending approval, rejected and approved.
   * There is no predicate for pending approval among these methods, so check the status property
   * for that state.
   */
  @Scriptable(ScriptabilityModifier.UI)
  boolean isApproved();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isUnapproved();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isRejected();

  /**
   * Create and new Transaction for this Transaction Set
   *
   * @param exposure
   * @return new Transaction object for this Transaction Set
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Transaction newTransaction(Exposure exposure, CostType costType, CostCategory costCategory);

  /**
   * Create and new Transaction for this Transaction Set on an Exposure.  The default cost type and category are used.
   *
   * @return new Transaction object for this Transaction Set
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Transaction newTransaction();

  /**
   * Removes all empty transactions (Transaction objects without TransactionLineItems).
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void removeEmptyTransactions();

  /**
   * Remove a transaction from this TransactionSets transactions containers.
   * The user may need access to all of the transactions, include these removed ones.
   *
   * @param transaction Transaction to remove.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void removeFromTransactions(Transaction transaction);

  /**
   * The TransactionSet status reverts back to unapproved. A set of transactions associated with the set becomes editable.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setAsUnapproved();

  /**
   * The TransactionSet status is set to approved.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void markAsApproved();

  /**
   * The TransactionSet status is set to pending approval. A set of transactions associated with the set becomes non-editable.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void markAsPendingApproval();

  /**
   * The TransactionSet status is set to rejected.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void markAsRejected();

  /**
   * Returns a bare BigDecimal with no currency attached. getClaimAmount returns a CurrencyAmount
   * instead.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  BigDecimal getAmount();

  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getClaimAmount();

  /**
   * For internal use only
   *
   * @param user the user
   * @param group the user's group
   * @return true if the approving user was set
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean setApprovingUser(UserBase user, GroupBase group);

  /**
   * For internal use only
   *
   * @return {@code true} if approval can be done by the user's group supervisor
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean approveByGroupSupervisor();

  /**
   * For internal use only
   *
   * @return {@code true} if approval can be done by the user's supervisor
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean approveByUserSupervisor();

  /**
   * For internal use only
   *
   * @param csvApprovalType a comma seperated list of approval types to check. See {@link com.elnovio.cc.domain.financials.tl.TransactionApprovalTypes}.
   * @return {@code true} if the snapshot transactionSetValue requires approval
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean requireApproval(String csvApprovalType);

  /**
   * For internal use only
   *
   * @return the user who authorized approval of the set when it was submitted for approval
   */
  @Scriptable(ScriptabilityModifier.RULES)
  UserBase getLastApprovingUser();

  /**
   * Calculate the amount used for the aggregateLimit for this transaction.
   * Just add up all the other limits - ListOfSets in use and the current sets limit used.
   * Limit used excludes the approved transactions when the transactionSet is editable and saved.
   * The limit used for an editable transaction set should be evaluate using getLimitUsedIgnoringStatusRule.
   * This includes the current amount for all transactions regardless of status.
   * Limit used for a transaction set uses the new associated exposure, costType, and costCategory. So the
   * existing limit used may apply to another set of exposures while this evaluation will apply to this set
   * of exposures.
   *
   * @param aggregateLimit
   * @return total amount used for the aggregate limit
   */
  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getLimitUsed(AggregateLimit aggregateLimit);

  /**
   * Calculate the amount used for the aggregateLimit for this transaction, including all transactions.
   * Just add up all the other limits - ListOfSets in use and the current sets limit used.
   * Limit used includes all of the transactions regardless of approved status.
   * Used for AggregateLimit and editable transactions.
   *
   * @param aggregateLimit
   * @return total amount used for the aggregate limit
   */
  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getLimitUsedIgnoringStatus(AggregateLimit aggregateLimit);

  /**
   * Calculate the amount remaining for the aggregateLimit for this transaction set.
   * Just add up all the other limits - ListOfSets in use and the current sets limit used.
   * Limit used excludes the approved transactions when the transactionSet is editable and saved.
   * The limit used for an editable transaction set should be evaluate using getLimitUsedIgnoringStatusRule.
   * This includes the current amount for all transactions regardless of status.
   *
   * @param aggregateLimit
   * @return absolute value of total amount used for the aggregate limit
   */
  @Scriptable(ScriptabilityModifier.ALL)
  BigDecimal getLimitRemaining(AggregateLimit aggregateLimit);

  /**
   * Calculate the amount remaining for the aggregateLimit for this transaction set.
   * Just add up all the other limits - ListOfSets in use and the current sets limit used.
   * Limit used includes all of the transactions regardless of approved status.
   * Used for AggregateLimit and editable transactions.
   *
   * @param aggregateLimit
   * @return absolute value of total amount used for the aggregate limit
   */
  @Scriptable(ScriptabilityModifier.ALL)
  BigDecimal getLimitRemainingIgnoringStatus(AggregateLimit aggregateLimit);

  /**
   * Scoped to one Exposure together with its cost type and cost category. The overload below takes
   * a CoverageType in place of the Exposure.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  CurrencyAmount evaluateExpressionByExposureAsIfSubmitted(
      FinancialsExpression expression,
      Exposure exposure,
      CostType exposureCostType,
      CostCategory exposureCostCategory);

  @Scriptable(ScriptabilityModifier.RULES)
  CurrencyAmount evaluateExpressionAsIfSubmitted(
      FinancialsExpression expression,
      CoverageType coverageType,
      CostType exposureCostType,
      CostCategory exposureCostCategory);

  /**
   * @return {@code true} if limit is exceeded for any applicable limit
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsLimit();

  /**
   * @return {@code true} if limit is exceeded for the given claim aggregate limit type
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsLimit(AggregateType aType);

  /**
   * @return {@code true} if limit is exceeded for any applicable limit. This includes all transactions regardless of
   *         status, which is used for editable transactions.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsLimitIgnoringStatus();

  /**
   * Applies to transactions in all statuses instead of the ones that are submitted.
   * @return {@code true} if limit is exceeded for the given claim aggregate limit type
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsLimitIgnoringStatus(AggregateType aType);

  /**
   * This method is retained for backward compatibility.  Use isExceeded limit instead.
   *
   * @return {@code true} if limit is exceeded for any applicable limit
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsApplicableLimit();

  /**
   * This method is retained for backward compatibility.  Use isExceedsLimitIgnoringStatus() instead.
   * @return {@code true} if limit is exceeded for the given claim aggregate limit type
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsApplicableLimit(AggregateType aType);

  /**
   * This method is retained for backward compatibility.  Use isExceedsLimitIgnoringStatus() instead.
   *
   * @return {@code true} if limit is exceeded for any applicable limit. This includes all transactions regardless of
   *         status, which is used for editable transactions.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsApplicableLimitIgnoringStatus();

  /**
   * This method is retained for backward compatibility.  Use isExceedsLimitIgnoringStatus() instead.
   * Applies to transactions in all statuses instead of the ones that are submitted.
   * @return {@code true} if limit is exceeded for the given claim aggregate limit type
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isExceedsApplicableLimitIgnoringStatus(AggregateType aType);

  /**
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfLimit(BigDecimal percent);

  /**
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfLimit(BigDecimal percent, AggregateType aid);

  /**
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount.
   *         This includes all transactions regardless of status, which is used for editable transactions.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfLimitIgnoringStatus(BigDecimal percent);

  /**
   * Applies to transactions in all statuses instead of the ones that are submitted.
   *
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfLimitIgnoringStatus(BigDecimal percent, AggregateType aid);

  /**
   * This method is retained for backward compatibility.  Use isWithinPercentOfLimit() instead.
   *
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfApplicableLimit(BigDecimal percent);

  /**
   * This method is retained for backward compatibility.  Use isWithinPercentOfLimit() instead.
   *
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfApplicableLimit(BigDecimal percent, AggregateType aid);

  /**
   * This method is retained for backward compatibility.  Use isWithinPercentOfLimitIgnoringStatus() instead.
   *
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount.
   *         This includes all transactions regardless of status, which is used for editable transactions.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfApplicableLimitIgnoringStatus(BigDecimal percent);

  /**
   * This method is retained for backward compatibility.  Use isWithinPercentOfLimitIgnoringStatus() instead.
   * Applies to transactions in all statuses instead of the ones that are submitted.
   *
   * @param percent The percentage of the limit that corresponds with the threshold value.
   *                For example, the limit used is 80 is 80% of the limit. 20 is 20% of the limit.
   * @return {@code true} if within the percent value specified of the overall claim/policy limit amount
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinPercentOfApplicableLimitIgnoringStatus(BigDecimal percent, AggregateType aid);

  /**
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinLimit(BigDecimal threshold);

  /**
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinLimit(BigDecimal threshold, AggregateType aid);

  /**
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   *         This includes all transactions regardless of status, which is used for editable transactions.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinLimitIgnoringStatus(BigDecimal threshold);

  /**
   * Applies to transactions in all statuses instead of the ones that are submitted.
   *
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinLimitIgnoringStatus(BigDecimal threshold, AggregateType aid);

  /**
   * This method is retained for backward compatibility.
   *
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinApplicableLimit(BigDecimal threshold);

  /**
   * This method is retained for backward compatibility.
   *
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinApplicableLimit(BigDecimal threshold, AggregateType aid);

  /**
   * This method is retained for backward compatibility.
   *
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   *         This includes all transactions regardless of status, which is used for editable transactions.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinApplicableLimitIgnoringStatus(BigDecimal threshold);

  /**
   * This method is retained for backward compatibility but should not be used.  Instead, use the unambiguous
   * isWithinLimitIgnoringStatus().
   * Applies to transactions in all statuses instead of the ones that are submitted.
   *
   * @param threshold The threshold amount.
   * @return {@code true} if within a threshold value of a limit for this transaction set if its not over it.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  boolean isWithinApplicableLimitIgnoringStatus(BigDecimal threshold, AggregateType aid);

  /**
   * Transaction Set can apply to multiple exposure using a list of string representing the exposureId or an empty
   * string to represent the set of all exposures for this transaction.
   *
   * @return An array of Exposures this transaction could apply to or null
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Exposure[] getExposures();

  /**
   * Create the reserve lines for this transaction. This is used for plug-in reserve line creation
   * to determine the constellation type. If the transaction reserve line does not exist then it
   * will be created.
   *
   * @return Array of ReserveLines
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  ReserveLine[] getReserveLines();

  /**
   * Create clones of the reserve lines with their transactions updated to an alternative status and signed.
   *
   * @return Array of SimulatedReserveLines
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Collection<SimulatedTAccountOwner> simulateTransitionsToNewState(TransactionLifeCycleState newState);

  /**
   * Test a transaction against all current authority limits of the transaction set if submitted now.
   *
   * @return approval result
   */
  @Scriptable(ScriptabilityModifier.RULES)
  ApprovalResult testAuthorityLimits();

  /**
   * It should perform any logging that does not require access to
   * the approving user information.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void logSave();

  /**
   * It should perform any logging that does not require access to
   * the approving user information.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void logDelete();

  /**
   * Ensure that all of the approval activities on this entity have been deleted.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void deleteApprovalActivities();

  /**
   * Throws the checked EmptyTransactionSetException, which callers must handle.
   * removeEmptyTransactions drops transactions that have no line items, so running it first can
   * leave a set that fails this check.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void verifyHasTransactions() throws EmptyTransactionSetException;

  /**
   * No checked exception is declared, so any failure here can only surface as an unchecked
   * exception.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void verifyStatusUnchanged();
}
