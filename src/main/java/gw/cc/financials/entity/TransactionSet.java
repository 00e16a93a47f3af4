/*
 * Defines the domain contract for a transaction set: validation, access to its transactions, line
 * items, exposures and linked documents, editability and approval state, approver assignment, and
 * a large family of aggregate-limit checks. The limit methods come in overloads with and without
 * an AggregateType cap, and in variants that ignore status or look only at applicable limits. Most
 * approval methods return booleans, while testAuthorityLimits returns an ApprovalResult from the
 * approval plugin package.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Activity;
import entity.AggregateLimit;
import entity.Document;
import entity.Exposure;
import entity.Group;
import entity.User;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsExpression;
import gw.lang.PublishInGosu;
import gw.plugin.approval.ApprovalResult;

import java.math.BigDecimal;
import java.util.List;

import typekey.AggregateType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;

/**
 * TransactionSet Entity
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TransactionSet {
  public gw.api.validation.ValidationResult validate();

  public List<Activity> getApprovalHistory();

  /**
   * Two transaction accessors, getTransactions and getAllTransactions, both return Transaction
   * arrays, and line items can be read from the set itself without going through each transaction.
   */
  public entity.Transaction[] getTransactions();

  public entity.Transaction[] getAllTransactions();

  public entity.TransactionLineItem[] getLineItems();

  /**
   * Linked documents are managed through add, has and remove methods plus an array getter, all
   * keyed by the Document entity.
   */
  public void addLinkedDocument(Document doc);

  public Document[] getLinkedDocuments();

  public boolean hasLinkedDocument(Document doc);

  public void removeLinkedDocument(Document doc);

  public boolean isEditable();

  public boolean isApproved();

  public BigDecimal getAmount();

  public CurrencyAmount getClaimAmount();

  /**
   * setApprovingUser takes both a user and a group and reports its outcome as a boolean, as do the
   * two supervisor approval methods and requireApproval.
   */
  public boolean setApprovingUser(
    User user, Group approvingGroup);

  public boolean approveByGroupSupervisor();

  public boolean approveByUserSupervisor();

  public boolean requireApproval(String strReason);

  public User getLastApprovingUser();

  /**
   * Used amounts come back as CurrencyAmount, but remaining amounts come back as bare BigDecimal,
   * and each one has an IgnoringStatus twin.
   */
  public CurrencyAmount getLimitUsed(
    AggregateLimit aggregateLimit);

  public CurrencyAmount getLimitUsedIgnoringStatus(
    AggregateLimit aggregateLimit);

  public BigDecimal getLimitRemaining(
    AggregateLimit aggregateLimit);

  public BigDecimal getLimitRemainingIgnoringStatus(
    AggregateLimit aggregateLimit);

  /**
   * Two as-if-submitted evaluators take a FinancialsExpression plus a cost type and cost category.
   * One is narrowed by Exposure and the other by CoverageType.
   */
  public CurrencyAmount evaluateExpressionByExposureAsIfSubmitted(
    FinancialsExpression expression,
    entity.Exposure exposure,
    CostType costType,
    CostCategory costCategory);

  public CurrencyAmount evaluateExpressionAsIfSubmitted(
    FinancialsExpression expression,
    CoverageType coverageType,
    CostType costType,
    CostCategory costCategory);

  /**
   * Each of the three limit predicate families (exceeds, within-percent and within-amount) is
   * declared four ways: plain, IgnoringStatus, Applicable and ApplicableIgnoringStatus. Each of
   * these has an overload that adds a capToAggregateRollup argument.
   */
  public boolean isExceedsLimit();

  public boolean isExceedsLimit(
    AggregateType capToAggregateRollup);

  public boolean isExceedsLimitIgnoringStatus();

  public boolean isExceedsLimitIgnoringStatus(
    AggregateType capToAggregateRollup);

  public boolean isExceedsApplicableLimit();

  public boolean isExceedsApplicableLimit(
    AggregateType capToAggregateRollup);

  public boolean isExceedsApplicableLimitIgnoringStatus();

  public boolean isExceedsApplicableLimitIgnoringStatus(
    AggregateType capToAggregateRollup);

  public boolean isWithinPercentOfLimit(
    BigDecimal percent);

  public boolean isWithinPercentOfLimit(
    BigDecimal percent,
    AggregateType capToAggregateRollup);

  public boolean isWithinPercentOfLimitIgnoringStatus(
    BigDecimal percent);

  public boolean isWithinPercentOfLimitIgnoringStatus(
    BigDecimal percent,
    AggregateType capToAggregateRollup);

  public boolean isWithinPercentOfApplicableLimit(
    BigDecimal percent);

  public boolean isWithinPercentOfApplicableLimit(
    BigDecimal percent,
    AggregateType capToAggregateRollup);

  public boolean isWithinPercentOfApplicableLimitIgnoringStatus(
    BigDecimal percent);

  public boolean isWithinPercentOfApplicableLimitIgnoringStatus(
    BigDecimal percent,
    AggregateType capToAggregateRollup);

  public boolean isWithinLimit(BigDecimal amount);

  public boolean isWithinLimit(
    BigDecimal amount,
    AggregateType capToAggregateRollup);

  public boolean isWithinLimitIgnoringStatus(BigDecimal amount);

  public boolean isWithinLimitIgnoringStatus(
    BigDecimal amount,
    AggregateType capToAggregateRollup);

  public boolean isWithinApplicableLimit(BigDecimal amount);

  public boolean isWithinApplicableLimit(
    BigDecimal amount,
    AggregateType capToAggregateRollup);

  public boolean isWithinApplicableLimitIgnoringStatus(
    BigDecimal amount);

  public boolean isWithinApplicableLimitIgnoringStatus(
    BigDecimal amount,
    AggregateType capToAggregateRollup);

  public boolean hasInvalidAggregateLimit();

  public int rebuildAggregateLimits();

  public Exposure[] getExposures();

  public ApprovalResult testAuthorityLimits();
}
