package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.aggregatelimit.AggregateLimit;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimitRpt;
import com.elnovio.cc.domain.financials.gen.TransactionStubI;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.taccount.TAccountTransaction;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.LineCategory;
import com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.metadata.types.SafeTypeKeySet;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.domain.currency.ExchangeRate;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.locale.DisplayKey;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IPairedMoney;
import gw.datatype.annotation.DataType;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

import static gw.lang.annotation.ScriptabilityModifier.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * This is the 'core' of the Transaction model.  Concrete transactions such as Payment or Invoice
 * inherit from this interface.
 */

@PublishInGosu
@SuppressWarnings({"deprecation"})
public interface Transaction extends TransactionStubI {

  /**
   * TransactionSet of statuses considered approved and not canceled by a client application.
   */
  final Set<TransactionStatus> STATUSES_APPROVEDNOTCANCELED = SafeTypeKeySet.create( TransactionStatus.TC_AWAITINGSUBMISSION,
                                                                                     TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_SUBMITTED,
                                                                                     TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED,
                                                                                     TransactionStatus.TC_PENDINGTRANSFER, TransactionStatus.TC_TRANSFERRED
                                                                                   );

  /**
   * List of statuses considered submitted.
   */
  final Set<TransactionStatus> STATUSES_SUBMITTED = SafeTypeKeySet.create( TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_SUBMITTED,
                                                                           TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED,
                                                                           TransactionStatus.TC_PENDINGTRANSFER, TransactionStatus.TC_TRANSFERRED
                                                                         );

  /**
   * List of statuses considered not yet submitted.
   */
  final Set<TransactionStatus> STATUSES_UNSUBMITTED = SafeTypeKeySet.create(TransactionStatus.TC_DRAFT,
                                                                            TransactionStatus.TC_PENDINGAPPROVAL,
                                                                            TransactionStatus.TC_AWAITINGSUBMISSION,
                                                                            TransactionStatus.TC_REJECTED,
                                                                            TransactionStatus.TC_DENIED);

  /**
   * Life cycle states for which a transaction is considered awaiting submission.
   */
  final Set<TransactionLifeCycleState> LIFECYCLESTATES_AWAITINGSUBMISSION = SafeTypeKeySet.create(TransactionLifeCycleState.TC_FUTUREDATED,
                                                                                                  TransactionLifeCycleState.TC_AWAITINGSUBMISSION);
  /**
   * Life cycle states for which a transaction is considered approved.
   */
  final Set<TransactionLifeCycleState> LIFECYCLESTATES_APPROVED = SafeTypeKeySet.create(TransactionLifeCycleState.TC_FUTUREDATED,
                                                                                        TransactionLifeCycleState.TC_AWAITINGSUBMISSION,
                                                                                        TransactionLifeCycleState.TC_COMMITTED);


  /**
   * Used to access the transaction amount from a Transaction.
   * (Gives the transaction amount -- does not prorate anything for currency difference.)
   */
  static final Transformer TRANS_AMOUNT_GETTER = new Transformer() {
    // AMOUNT_GETTERS pairs TRANSACTION, CLAIM and REPORTING with these three getters by array
    // position, so reordering either array silently swaps amount types.
    public Object transform( Object itemIn ) {
      // The cast throws ClassCastException for an item that is not a Transaction, and a null item
      // fails on the call, so only apply this to Transaction collections. The amount stays in
      // transaction currency.
      return ( (Transaction) itemIn ).getTransactionAmount();
    }
  };

  /**
   * Transformer to get the current claim amount on a Transaction.
   */
  static final Transformer CLAIM_AMOUNT_GETTER = new Transformer() {
    public Object transform( Object itemIn ) {
      // Backs the CLAIM entry of AMOUNT_GETTERS. The value is for the lifecycle state currently
      // set, so the same transaction can give a different claim amount after a transition.
      return ( (Transaction) itemIn ).getClaimAmount();
    }
  };

  /**
   * Transformer to get the current reporting amount on a Transaction.
   */
  static final Transformer REPORTING_AMOUNT_GETTER = new Transformer() {
    public Object transform( Object itemIn ) {
      // Backs the REPORTING entry of AMOUNT_GETTERS. Like the claim getter, it reads the amount
      // for the lifecycle state currently set.
      return ( (Transaction) itemIn ).getReportingAmount();
    }
  };

  /**
   * Map of utility transformers for getting amounts -- based on AmountType.
   */
  static final Map<AmountType, AmountGetter<Transaction>> AMOUNT_GETTERS = AmountGetter.constructMap(
      new AmountType[]{AmountType.TRANSACTION, AmountType.CLAIM, AmountType.REPORTING},
      new AmountGetter[]{new AmountGetter<Transaction>(TRANS_AMOUNT_GETTER, null),
      new AmountGetter<Transaction>(CLAIM_AMOUNT_GETTER, null),
      new AmountGetter<Transaction>(REPORTING_AMOUNT_GETTER, null)});


  /**
   * Deletes this transaction.
   */
  @Scriptable(HIDDEN)
  public void delete() throws IllegalTransactionStatusException;


  /**
   * For use in special cases where a clone of this transaction is needed.  The amount of the new transaction will be the same
   * as the original transaction except that it will be negative.
   */
  @Scriptable(HIDDEN)
  public Transaction cloneAsNegative();

  /**
   * Return a lifecycle state that should be used for this transaction based on its current status.
   */
  @Scriptable(HIDDEN)
  public TransactionLifeCycleState getProperLifeCycleState();


  /**
   * Copies this transaction to a new transaction of the given type.
   */
  @Scriptable(HIDDEN)
  public Transaction copyToNewTransaction(IEntityType copyType, Boolean negateAmount, boolean copyAllLineItems);

  /**
   * Get the transaction amount or 0 if the transaction amount has not been set.
   */
  @Scriptable(ALL)
  public BigDecimal getAmount();

  /**
   * Returns the amount of the indicated type for this Transaction.  The "type" of amount means whether it
   * is in claim, transaction, or reporting currency.  The includeDraft argument determines whether an amount
   * in Draft status will be used.
   */
  @Scriptable(HIDDEN)
  public CurrencyAmount getAmount(AmountType amountType, boolean includeDraft);

  /**
   * Get the transaction amount or 0 if the transaction amount has not been set.  The difference between this
   * method and {@link #getAmount()} is the return type.
   */
  @Scriptable(ALL)
  public CurrencyAmount getTransactionAmount();

  /**
   * Return the transaction amount component
   */
  @Scriptable(UI)
  public CurrencyAmountPair getTransactionAmountComponent();

  /**
   * Returns the amount of the transaction in the transaction currency. This can optionally include the
   * draft status amount.
   */
  @Scriptable(HIDDEN)
  public CurrencyAmount getTransactionAmount(boolean includeDraftStatusAmount);

  /**
   * Get the claim amount or 0 if the claim amount has not been set.  This returns the claim amount for the lifecycle state
   * currently set in this transaction.
   */
  @Scriptable(ALL)
  public CurrencyAmount getClaimAmount();

  /**
   * Get the reporting amount or 0 if the reporting amount has not been set.  This returns the reporting amount for the lifecycle
   * state currently set in this transaction.
   */
  @Scriptable(ALL)
  public CurrencyAmount getReportingAmount();

  /**
   * Returns the amount of the indicated type and single cost category for this Transaction.  The possible AmountType
   * value indicate whether it is in claim, transaction, or reporting currency.
   */
  @Scriptable(HIDDEN)
  public CurrencyAmount getAmount(AmountType amountType, CostCategory cc);

  // Claim-currency form of getTransactionAmount(boolean). Passing true lets an amount still in
  // Draft status count; the no-argument getClaimAmount gives the amount for the current lifecycle
  // state.
  @Scriptable(HIDDEN)
  public CurrencyAmount getClaimAmount(boolean includeDraftStatusAmount);

  // Reporting-currency form of the same Draft rule as getClaimAmount(boolean).
  @Scriptable(HIDDEN)
  public CurrencyAmount getReportingAmount(boolean includeDraftStatusAmount);

  /**
   * Return an IPairedMoney of the claim amount
   */
  @Scriptable(UI)
  public IPairedMoney getClaimAmountComponent();

  /**
   * Get the transaction date.
   */
  @Scriptable(ALL)
  public Date getTransactionDate();

  /**
   * This can be used to get a translated transaction type given an instance of the Transaction class (without having to check
   * specially for subclasses).  Implement this to match the transaction type name you want to be displayed in the GUI.
   */
  @Scriptable(UI)
  public String getTransactionTypeName();

  /**
   * Returns true if this transaction has one or more negative line items.
   */
  @Scriptable(HIDDEN)
  public boolean hasNegativeLineItems();

  /**
   * Returns true if this transaction may be deleted.
   */
  @Scriptable(UI)
  public boolean isDeleteable();

  /**
   * Returns true if the transaction may be edited.
   */
  @Scriptable(UI)
  public boolean isEditable();

  /**
   * Returns true for any transaction that is not yet approved.
   */
  @Scriptable(UI)
  public boolean isNotApproved();

  /**
   * Returns true if this transaction has been approved.
   */
  @Scriptable(HIDDEN)
  public boolean isApproved();

  /**
   * Returns true if the transaction is either in committed or pending status.
   */
  @Scriptable(HIDDEN)
  public boolean isPendingOrBetter();

  /**
   * Return true if this transaction is effectively submitted.
   */
  @Scriptable(HIDDEN)
  public boolean isEffectivelySubmitted();

  /**
   * Returns true if the indicated transaction is at or past a status that is considered submitted.
   */
  @Scriptable(HIDDEN)
  public boolean isSubmitted();

  /**
   * Returns true if this transaction has been committed.
   */
  @Scriptable(HIDDEN)
  public boolean isCommitted();

  /**
   * Returns true if the transaction has not yet been submitted.
   */
  @Scriptable(HIDDEN)
  public boolean isUnsubmitted();

  /**
   * Returns true if the transaction has been approved but not yet submitted.
   */
  @Scriptable( HIDDEN )
  public boolean isApprovedButUnsubmitted();

  /**
   * Returns true if the amount on this transaction's line items may be edited.
   */
  @Scriptable(HIDDEN)
  public boolean isAmountEditable();

  /**
   * Remove any existing line items from the transaction.
   */
  @Scriptable(HIDDEN)
  public void removeAllLineItems();

  /**
   * Remove any line items where the amount is null.
   */
  @Scriptable(HIDDEN)
  public void removeEmptyLineItems();

  /**
   * Copy the line items from the indicated source, optionally negating them.
   */
  @Scriptable(HIDDEN)
  public void copyLineItems(Transaction source, boolean asNegative);

  /**
   * Returns the currency amount that should compare against the given reporting currency aggregate limit for this transaction.
   */
  @Scriptable(HIDDEN)
  public CurrencyAmount getLimitUsed(AggregateLimitRpt reportingCurrencyLimit);

  /**
   * Returns the currency amount that should compare against the given aggregate limit for this transaction.
   */
  @Scriptable(HIDDEN)
  public CurrencyAmount getLimitUsed(AggregateLimit reportingCurrencyLimit);

  /**
   * Returns the currency amount that should compare against the given aggregate limit for this transaction,
   * ignoring the transaction's status.
   */
  @Scriptable(HIDDEN)
  public CurrencyAmount getLimitUsedIgnoringStatus(AggregateLimit reportingCurrencyLimit);

  /**
   * Test method to see if this transaction should be used for this aggregate limit.
   */
  @Scriptable(HIDDEN)
  public boolean isLimitApplies(AggregateLimit limitRpt);

  /**
   * Convenience method to add a new line item.
   */
  @Scriptable(RULES)
  public TransactionLineItem addNewLineItem(CurrencyAmount defaultCurrencyAmount, String memo, LineCategory lineCategory);

  /**
   * Proxy for the arrayList method.  This can be called to add a line item.
   * The addNewLineItem method should be used for all Gosu scripting.
   */
  @Scriptable(HIDDEN)
  public TransactionLineItem addToLineItems(CurrencyAmount defaultCurrencyAmount, String memo, LineCategory lineCategory);

  /**
   * Proxy for the arrayList method.  This can be called to add a line item.
   * This is for exclusive use in test cases.
   */
  @Scriptable(HIDDEN)
  public TransactionLineItem addToLineItemsForTesting(CurrencyAmount defaultCurrencyAmount, String memo, LineCategory lineCategory);

  /**
   * Proxy for the arrayList method.  This can be called to add a line item without regard
   * for whether the transaction is editable or not.
   */
  @Scriptable(HIDDEN)
  public void addToLineItemsWithoutEditabilityCheck(TransactionLineItem lineItem);

  /**
   * Used to remove an existing line item.
   */
  @Override
  @Scriptable(HIDDEN)
  public void removeFromLineItems(TransactionLineItem tli);

  /**
   * Convenience method to remove a line item.  If the line item is not editable it will not be deleted (and the code
   * will throw an error).
   */
  @Scriptable(ALL)
  public void removeFromLineItemsIfEditable(TransactionLineItem lineItem) throws IllegalTransactionStatusException;

  public TransactionLineItem getSingleLineItem();

  /**
   * Method to create an offsetting reserve for the primary reserve set on the Transaction.
   */
  @Scriptable(HIDDEN)
  public Reserve createOffsetReserve(boolean negate, DisplayKey reason , TransactionLifeCycleState newLifeCycleState);

  /**
   * Create a new transaction and line items from the given bundle.
   */
  @Scriptable(HIDDEN)
  public Transaction createNewTransactionAndLineItemsFromData(EntityBundle inputBundle);

  /**
   * Create a new transaction and line items from the given bundle.
   */
  @Scriptable(HIDDEN)
  public Transaction createNewTransactionAndLineItemsFromData(EntityBundle inputBundle, boolean createLineItems);

  /**
   * Use for testing.  Object that is comparing should just have key variables set.
   */
  @Scriptable(HIDDEN)
  public boolean isEqual(Transaction toCompare);

  /**
   * This is ONLY for use within a bundle to force a denorm.
   */
  @Scriptable(HIDDEN)
  public boolean lineItemsForceDenormRecalcAtTxnLevel();

  @Scriptable(HIDDEN)
  public void validateCostCategory( );

  /**
   * Return the line item to which the transaction amount is assigned directly.
   * If the transaction is in a status where it cannot be edited, an exception is thrown.
   */
  @Scriptable(UI)
  public TransactionLineItem getTransactionAmountDirectlyLineItem() throws IllegalTransactionStatusException;

  /**
   * Sets the transaction amount that applies directly to the transaction.
   * If the entity is no longer editable an exception will be thrown that indicates that the set cannot take place.
   */
  @Scriptable(HIDDEN)
  public void setTransactionAmountDirectly(CurrencyAmount amountToSet) throws IllegalTransactionStatusException;

  /**
   * Sets the indicated amount.
   */
  @Scriptable(HIDDEN)
  public void setAmountDirectly(AmountType amountType, CurrencyAmount currencyAmount) throws IllegalTransactionStatusException;

  /**
   * Transition to the given state.
   */
  @Scriptable(HIDDEN)
  public void transitionToNewState(TransactionLifeCycleState newLifeCycleState);

  /**
   * Simulate a transition to the new state specified, applying it to the supplied simulated reserve line.
   */
  @Scriptable(HIDDEN)
  public void simulateTransitionToNewState(TransactionLifeCycleState newLifeCycleState, SimulatedTAccountOwner simReserve);

  // Overrides the generated setter to expose it to UI code. findAndSetReserveLine picks the
  // reserve line itself instead of taking one.
  @Override
  @Scriptable(UI)
  public void setReserveLine(ReserveLine reserveLine);

  /**
   * Returns the translated title for this transaction's detail page.
   */
  @Scriptable(UI)
  public String getDetailPageTitle();

  /**
   * This is for internal use only and should never be called from Gosu code or user interface pages.
   */
  @Scriptable( HIDDEN )
  public void verifyHasEditableStatus() throws IllegalTransactionStatusException;

  // Deprecated. Moves directly between two TransactionStatus values, whereas transitionToNewState
  // and simulateTransitionToNewState work with TransactionLifeCycleState.
  @Deprecated
  @Scriptable(HIDDEN)
  public void updateStatus( TransactionStatus fromStatus, TransactionStatus toStatus );

  /**
   * Verifies that the multiple line items setting is obeyed.
   */
  @Scriptable( HIDDEN )
  public void verifyMultipleLineItemsParameterObeyed() throws MultipleLineItemsNotAllowedException;

  /**
   * Fail if the bundle has a changed status on any transaction.
   */
  @Scriptable(HIDDEN)
  public void verifyStatusUnchanged();

  /**
   * Verify that the transaction accounts have been created.
   */
  @Scriptable(HIDDEN)
  public void verifyTAccountsExist() throws IllegalStateException;

  /**
   * Return the change in the amount applied against aggregate limits, given whether the previous
   * and the current status are frozen.
   */
  @Scriptable(HIDDEN)
  public CurrencyAmount getLimitUsedDelta(boolean previousStatusFrozen, boolean currentStatusFrozen);


  // Transaction-level check; hasLineItemsRequiringRecalculation asks the same of the line items.
  @Scriptable(HIDDEN)
  public boolean isRecalculationRequired();

  /**
   * Marks this transaction as already applied to aggregate limit usage.
   */
  public void markAsAppliedToAggLimitUsed();

  // Reads the flag set by markAsAppliedToAggLimitUsed. Checking it before applying usage keeps one
  // transaction from being counted twice against an aggregate limit.
  public boolean isAppliedToAggLimitUsed();

  // Applies this transaction to aggregate limit usage. getLimitUsedDelta gives the change,
  // depending on whether the previous and current statuses are frozen.
  @Scriptable(HIDDEN)
  public void updateAggregateLimitUsed();


  /**
   * Returns true if this transaction has at least one line item that requires recalculation.
   */
  @Scriptable(HIDDEN)
  public boolean hasLineItemsRequiringRecalculation();

  /**
   * Links the given offset and onset transactions.
   */
  @Scriptable(HIDDEN)
  public void addToOffsetOnsets(Transaction offset, Transaction onset);

  /**
   * Attempt to find and set the reserve line for this transaction.
   */
  @Scriptable(UI)
  public void findAndSetReserveLine();

  /**
   * Forces the transaction back to draft status.
   */
  @Scriptable(HIDDEN)
  public void forceResetToDraft();

  /**
   * Verify that the lifecycle state of this transaction is consistent.
   */
  @Scriptable(HIDDEN)
  public void verifyLifeCycleStateConsistent();

  /**
   * Utility method to check whether TAccounts have been updated for the transaction.
   */
  @Scriptable(HIDDEN)
  public boolean isTAccountsUpToDate();

  /**
   * Return the most recent TAccountTransaction on this transaction.
   */
  @Scriptable(HIDDEN)
  public TAccountTransaction getLatestTAccountTransaction();

  /**
   * Return the TAccountTransaction to use for a TAccount update, creating it if needed.
   */
  public TAccountTransaction getOrCreateTAccountTransactionForTAccountUpdate(boolean forEffectiveCredit);

  // The addBulk flag is passed with the credit. offsetExistingCreditToTAccount is the matching
  // reversal of a credit already made.
  @Scriptable(HIDDEN)
  public void creditTAccount(TAccount tAccount, boolean addBulk);

  // Offsets a credit already made to this TAccount; pairs with creditTAccount.
  @Scriptable(HIDDEN)
  public void offsetExistingCreditToTAccount(TAccount tAccount);

  // Debit side of creditTAccount, with the same addBulk flag.
  @Scriptable(HIDDEN)
  public void debitTAccount(TAccount tAccount, boolean addBulk);

  // Offsets a debit already made to this TAccount; pairs with debitTAccount.
  @Scriptable(HIDDEN)
  public void offsetExistingDebitToTAccount(TAccount tAccount);

  public boolean hasAmountChanged();

  @Scriptable(HIDDEN)
  public boolean isMatch(Transaction loseTransaction);

  /**
   * Return the earliest TAccountTransaction on this transaction.
   */
  @Scriptable(HIDDEN)
  public TAccountTransaction getEarliestTAccountTransaction();

  /**
   * Set the Transaction to ClaimCurrency Exchangerate
   */
  @Scriptable(HIDDEN)
  public void setTransToClaimExchangeRate(ExchangeRate exchangeRate, boolean allowOverride);

  // Takes a bare BigDecimal rate, where setTransToClaimExchangeRate takes an ExchangeRate. Both
  // carry the allowOverride flag.
  @Scriptable(HIDDEN)
  public void setTransToClaimExchangeRateRate(BigDecimal exchangeRate, boolean allowOverride);

  // Sets the second conversion step, from claim to reporting currency. Unlike the trans-to-claim
  // rate, it has no bare-rate form.
  @Scriptable(HIDDEN)
  public void setClaimToReportingExchangeRate(ExchangeRate exchangeRate, boolean allowOverride);

  // Plain getter and setter of the override flag. The overloads below add a reason and, in the
  // three-argument form, a recalc flag.
  @Scriptable(UI)
  public boolean getOverrideTransToClaimExchangeRate();

  @Scriptable(UI)
  public void setOverrideTransToClaimExchangeRate(boolean value);

  // Records a reason along with the new override value.
  @Scriptable(HIDDEN)
  public void setOverrideTransToClaimExchangeRate(boolean newOverride, String  reason);

  // The recalc flag is the only difference from the two-argument form.
  // recalculateClaimAndReportingAmount is the explicit way to refresh derived amounts.
  @Scriptable(HIDDEN)
  public void setOverrideTransToClaimExchangeRate(boolean value,String reason,boolean recalc);

  // Claim and reporting amounts hang on the trans-to-claim and claim-to-reporting rates set by the
  // methods around this one; this recomputes both amounts.
  @Scriptable(HIDDEN)
  public void recalculateClaimAndReportingAmount();

  // Bound to the named "exchangerate" datatype, not default BigDecimal handling. Keep the matching
  // setter below consistent with it.
  @DataType(name = "exchangerate")
  @Scriptable(UI)
  public BigDecimal getTransToClaimExchangeRateRate();

  // UI-facing setter without the allowOverride flag that the hidden
  // setTransToClaimExchangeRateRate(BigDecimal, boolean) takes.
  @Scriptable(UI)
  public void setTransToClaimExchangeRateRate(BigDecimal rate);

  // Reports whether the trans-to-claim rate has changed, a cue that claim and reporting amounts
  // may need recalculating.
  @Scriptable(HIDDEN)
  public boolean isTransToClaimExchangeRateChanged();

  /**
   * Use for all transaction amount rounding unless you need to do something different in internal Java code.
   */
  @Scriptable(ALL)
  public RoundingMode getRoundingMode();

  /**
   * Internal use only.  Do not use.
   */
  @Scriptable(ALL)
  public void acknowledgeSubmission();

  /**
   * @return The currency for the given amount type.
   */
  @Scriptable(HIDDEN)
  public Currency getCurrency(final AmountType amountType);
}
