/*
 * Declares the internal contract of a financial transaction entity, on top of the public
 * Transaction interface and the internal T-account operations delegate. The constants are fixed
 * status and lifecycle-state sets used to classify where a transaction sits in its workflow, plus
 * one reader object for each of the transaction's four amounts, collected into a map keyed by
 * AmountType. The declared methods cover reading amounts with optional offset handling, managing
 * line items, aggregate-limit accounting, exchange-rate and currency setters, and verification
 * checks. The only code here is in the constants; everything else is left to implementers.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.domain.financials.AmountGetter;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.AggregateLimit;
import entity.AggregateLimitRptDelegate;
import entity.ExchangeRate;
import entity.Reserve;
import entity.TAccountTransaction;
import entity.TransactionLineItem;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import typekey.CostCategory;
import typekey.Currency;
import typekey.LineCategory;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TransactionInternal extends gw.cc.financials.entity.Transaction, TransactionTAccountOperationsDelegateInternal {
  /**
   * Seven statuses, running from awaiting submission through transferred; draft, pending approval,
   * rejected and denied are left out.
   */
  public static final Set<TransactionStatus> STATUSES_APPROVEDNOTCANCELED = ImmutableSet.of(TransactionStatus.TC_AWAITINGSUBMISSION, TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_SUBMITTED, TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED, TransactionStatus.TC_PENDINGTRANSFER, TransactionStatus.TC_TRANSFERRED);
  /**
   * Same members as the approved-not-canceled set minus TC_AWAITINGSUBMISSION, so a transaction
   * awaiting submission counts as approved but not yet submitted.
   */
  public static final Set<TransactionStatus> STATUSES_SUBMITTED = ImmutableSet.of(TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_SUBMITTED, TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED, TransactionStatus.TC_PENDINGTRANSFER, TransactionStatus.TC_TRANSFERRED);
  /**
   * TC_AWAITINGSUBMISSION is in this set and in the approved-not-canceled set, and it is the only
   * status in both, which is the overlap an approved-but-unsubmitted check can rely on.
   */
  public static final Set<TransactionStatus> STATUSES_UNSUBMITTED = ImmutableSet.of(TransactionStatus.TC_DRAFT, TransactionStatus.TC_PENDINGAPPROVAL, TransactionStatus.TC_AWAITINGSUBMISSION, TransactionStatus.TC_REJECTED, TransactionStatus.TC_DENIED);
  /**
   * Lifecycle counterpart of the awaiting-submission idea: future-dated transactions are grouped
   * with those awaiting submission.
   */
  public static final Set<TransactionLifeCycleState> LIFECYCLESTATES_AWAITINGSUBMISSION = ImmutableSet.of(TransactionLifeCycleState.TC_FUTUREDATED, TransactionLifeCycleState.TC_AWAITINGSUBMISSION);
  /**
   * The awaiting-submission states plus TC_COMMITTED, so every state in the previous set is also
   * approved.
   */
  public static final Set<TransactionLifeCycleState> LIFECYCLESTATES_APPROVED = ImmutableSet.of(TransactionLifeCycleState.TC_FUTUREDATED, TransactionLifeCycleState.TC_AWAITINGSUBMISSION, TransactionLifeCycleState.TC_COMMITTED);

  /**
   * Reads the plain transaction amount; it is the TRANSACTION entry of AMOUNT_GETTERS below.
   */
  public static final Transformer<entity.Transaction, CurrencyAmount> TRANS_AMOUNT_GETTER = new Transformer<entity.Transaction, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.Transaction item) {
      return item.getTransactionAmount();
    }
  };
  /**
   * Reads the reserving amount; the RESERVING entry of AMOUNT_GETTERS.
   */
  public static final Transformer<entity.Transaction, CurrencyAmount> RESERVING_AMOUNT_GETTER = new Transformer<entity.Transaction, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.Transaction item) {
      return item.getReservingAmount();
    }
  };
  /**
   * Reads the claim amount; the CLAIM entry of AMOUNT_GETTERS.
   */
  public static final Transformer<entity.Transaction, CurrencyAmount> CLAIM_AMOUNT_GETTER = new Transformer<entity.Transaction, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.Transaction item) {
      return item.getClaimAmount();
    }
  };
  /**
   * Reads the reporting amount; the REPORTING entry of AMOUNT_GETTERS.
   */
  public static final Transformer<entity.Transaction, CurrencyAmount> REPORTING_AMOUNT_GETTER = new Transformer<entity.Transaction, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.Transaction item) {
      return item.getReportingAmount();
    }
  };
  /**
   * Built from two parallel arrays, so the type at index i is paired with the getter at index i,
   * e.g. RESERVING with RESERVING_AMOUNT_GETTER; reordering one array without the other would pair
   * a type with the wrong amount. Each getter passes null as its second argument, whereas the
   * line-item map passes an entity property constant there.
   */
  final static Map<AmountType, AmountGetter<entity.Transaction>> AMOUNT_GETTERS = AmountGetter.constructMap(
      new AmountType[]{AmountType.TRANSACTION, AmountType.RESERVING, AmountType.CLAIM, AmountType.REPORTING},
      new AmountGetter[]{
          new AmountGetter<entity.Transaction>(TRANS_AMOUNT_GETTER, null),
          new AmountGetter<entity.Transaction>(RESERVING_AMOUNT_GETTER, null),
          new AmountGetter<entity.Transaction>(CLAIM_AMOUNT_GETTER, null),
          new AmountGetter<entity.Transaction>(REPORTING_AMOUNT_GETTER, null)
      });

  void delete();

  public entity.Transaction cloneAsNegative();

  @Override
  public TransactionLifeCycleState getProperLifeCycleState();

  public entity.Transaction copyToNewTransaction(IEntityType targetType, Boolean isAutomatedOffsetOrOnset, boolean yesCopyLineItems);

  /**
   * The boolean selects whether foreign-exchange offset handling is applied when reading the
   * amount of the given type.
   */
  public CurrencyAmount getAmount(AmountType type, boolean checkForForExOffset);

  public CurrencyAmount getTransactionAmount(boolean checkForForExOffset);

  /**
   * Variant that reads the amount as if the transaction had the given cost category.
   */
  public CurrencyAmount getAmount(AmountType type, CostCategory costCategoryOverride);

  /**
   * The reserving, claim and reporting readers take a flag for reporting-offset handling rather
   * than the foreign-exchange flag used by getTransactionAmount.
   */
  public CurrencyAmount getReservingAmount(boolean checkForReportingOffset);

  public CurrencyAmount getClaimAmount(boolean checkForReportingOffset);

  public CurrencyAmount getReportingAmount(boolean checkForReportingOffset);

  public boolean hasNegativeLineItems();

  public boolean isApproved();

  public boolean isPendingOrBetter();

  public boolean isEffectivelySubmitted();

  public boolean isSubmitted();

  public boolean isCommitted();

  public boolean isUnsubmitted();

  public boolean isApprovedButUnsubmitted();

  public boolean isAmountEditable();

  void removeAllLineItems();

  void removeEmptyLineItems();

  void copyLineItems(entity.Transaction transaction, boolean makeNegative);

  public CurrencyAmount getLimitUsedDelta(AggregateLimitRptDelegate rptDelegate);

  public CurrencyAmount getLimitUsed(AggregateLimit aggregateLimit);

  public CurrencyAmount getLimitUsedIgnoringStatus(AggregateLimit aggregateLimit);

  public boolean isLimitApplies(AggregateLimit aggregateLimit);

  /**
   * Builds a line item from an amount, description and line category and attaches it;
   * addToLineItemsWithoutEditabilityCheck attaches an existing item and, by its name, does not run
   * the editability check.
   */
  TransactionLineItem addToLineItems(CurrencyAmount tx, String description, LineCategory tevp);

  TransactionLineItem addToLineItemsForTesting(CurrencyAmount tx, String description, LineCategory tevp);

  void addToLineItemsWithoutEditabilityCheck(TransactionLineItem txLine);

  TransactionLineItem getSingleLineItem();

  public Reserve createOffsetReserve(boolean notUsed, DisplayKey offsetReserveDescription, TransactionLifeCycleState tlcsForOnset);

  entity.Transaction createNewTransactionAndLineItemsFromData(Bundle bundle);

  entity.Transaction createNewTransactionAndLineItemsFromData(Bundle bundle, boolean copyLineItems);

  public boolean isEqual(entity.Transaction obj);

  public boolean lineItemsForceDenormRecalcAtTxnLevel();

  void validateCostCategory();

  // Sets the amount directly, without updating linked TEs/TAs/TLIs.
  void setTransactionAmountDirectly(CurrencyAmount tx);

  void setAmountDirectly(AmountType amountType, CurrencyAmount tx);

  void verifyHasEditableStatus();

  /**
   * Declares a checked exception, so callers must handle the case where the transaction's line
   * items break the multiple-line-items rule.
   */
  void verifyMultipleLineItemsParameterObeyed() throws MultipleLineItemsNotAllowedException;

  void verifyStatusUnchanged();

  /**
   * IllegalStateException is unchecked; naming it here documents the failure without forcing
   * callers to catch it.
   */
  void verifyTAccountsExist() throws IllegalStateException;

  /**
   * Takes the calculator plus whether the transaction previously counted toward the limit and
   * whether it counts now, so the change in limit usage comes from those two flags together.
   */
  CurrencyAmount getLimitUsedDelta(TransactionBasedFinancialsCalculator financialsCalculator, boolean previouslyUsed, boolean currentlyUsing);

  boolean isRecalculationRequired();

  /**
   * Together with isAppliedToAggLimitUsed and getWasAppliedToAggLimitUsed, tracks whether this
   * transaction has already been counted against aggregate limit usage.
   */
  void markAsAppliedToAggLimitUsed();

  boolean isAppliedToAggLimitUsed();

  boolean hasLineItemsRequiringRecalculation();

  void addToOffsetOnsets(entity.Transaction offset, entity.Transaction[] onsets);

  void forceResetToDraft();

  boolean isTAccountsUpToDate(boolean updateOffsetsAndDependencies);

  boolean hasAmountChanged();

  boolean isMatch(entity.Transaction transaction);

  TAccountTransaction getEarliestTAccountTransaction();

  Currency getCurrency(AmountType amountType);

  /**
   * Exchange-rate setters take a breakLink flag; overloads without it exist for the override
   * setters only.
   */
  void setTransToClaimExchangeRate(ExchangeRate rate, boolean breakLink);

  void setTransToReservingExchangeRate(ExchangeRate rate, boolean breakLink);

  void setTransToClaimExchangeRateRate(BigDecimal rate, boolean breakLink);

  void setClaimToReportingExchangeRate(ExchangeRate tc, boolean breakLink);

  void setOverrideTransToReservingExchangeRate(boolean b, String overrideTransToReservingExRateReason, boolean breakLink);

  void setOverrideTransToClaimExchangeRate(boolean b, String overrideTransToClaimExRateReason);

  void setOverrideTransToReservingExchangeRate(boolean b, String overrideTransToReservingExRateReason);

  void setOverrideTransToClaimExchangeRate(boolean b, String overrideTransToClaimExRateReason, boolean breakLink);

  void recalculateClaimAndReportingAmount();

  public void updateStatus(TransactionStatus status, TransactionStatus previousStatus);

  CurrencyAmount getForExAmount(AmountType amountType);

  void setReservingCurrency(Currency reportingCurrency, boolean breakLink);

  void setTransToReservingExchangeRateRate(BigDecimal rate, boolean breakLink);

  boolean populateTransToClaimExchangeRate();

  void recalculateReservingAmount();

  boolean isFieldNullOnAnyLineItem(IEntityPropertyInfo propInfo);

  void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean b);

  TransactionBasedFinancialsCalculator getLimitUsedCalculator();

  /**
   * Returned as a Stack, so it holds a sequence of applied-to-limit flags rather than a single
   * value.
   */
  Stack<Boolean> getWasAppliedToAggLimitUsed();

  void onlyForTestingUpdateTAccountsForConsistency(CurrencyAmount exceptionAmount);

  void createSupportingData();

  public Collection<TAccountType> getPossibleDebitingTAccountTypes();

  public Collection<TAccountType> getPossibleCreditingTAccountTypes();

  /**
   * Maps a pair of lifecycle states to the transition between them.
   */
  Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal();
}
