/*
 * Implements the behaviour shared by all financial transactions on a claim: line-item amounts in
 * four currencies, exchange-rate upkeep, reserve-line assignment, lifecycle moves and the checks
 * run when the transaction bean is inserted, updated or removed in its bundle. The callback work
 * comes in pairs. A Beginning method prepares supporting data, tidies line items and registers the
 * reporting calculator commit handler. An End method then verifies that the reserve line,
 * TAccounts and status still agree with the transaction. The rate setters keep the
 * trans-to-reserving rate the same entity as the trans-to-claim rate whenever the reserving
 * currency equals the claim currency, and they recalculate line amounts on request. TAccount
 * postings and state transitions are forwarded to a per-owner delegate, while a stack that follows
 * bean versions records whether the transaction was applied to an aggregate limit.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.elnovio._generated.security.ExchangeRatePermKeys;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitHandler;
import com.elnovio.cc.domain.aggregatelimit.impl.AggregateLimitRptHandler;
import com.elnovio.cc.domain.aggregatelimit.impl.LimitHandler;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptCalculatorBundleCommitHandler;
import com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateImpl;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.IllegalStatusChangeException;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NoTransactionLineItemsException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.AggregateLimit;
import entity.AggregateLimitRptDelegate;
import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.RecoveryCoding;
import entity.Reserve;
import entity.ReserveLine;
import entity.Retireable;
import entity.TAccount;
import entity.TAccountDelegate;
import entity.TAccountLineItem;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;
import entity.TransactionSet;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IPairedMoney;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.api.util.TypeUtil;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.apache.commons.lang.ObjectUtils;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Proxy over an entity.Transaction owner: every accessor reads or writes the owner's fields,
 * mostly through InternalMethods casts, so the only state held here is the TAccount delegate and
 * the aggregate-limit flag stack. beforeInsert, beforeUpdate, isDeletable, isEditable and several
 * TAccount-type methods throw UnsupportedOperationException in this class, so any path that
 * reaches them needs a subtype override.
 */
public abstract class TransactionImpl extends AbstractEditableRetireableBeanProxy implements Transaction, InsertCallback, UpdateCallback, RemoveCallback, TransactionInternal {
	/**
	 * Built once in the constructor for the same owner. TAccount crediting, debiting, offsetting,
	 * consistency checks and transitionToNewState are all forwarded to it unchanged.
	 */
	private final TransactionTAccountOperationsDelegateImpl _transactionTAccountOperationsDelegateDelegate;

	// Lazily created stack of flags telling whether the transaction was applied to the aggregate limit used amount;
	// it follows the bean versions (push, rollback, commit).
	private Stack<Boolean> _wasAppliedToAggLimitUsed;

	/**
	 * Shared start of every message logged or thrown when the transaction and its TAccounts
	 * disagree; isTAccountsUpToDate and verifyTAccountsUpToDate both use it.
	 */
	static final String taccountsUpToDatePrefix = "Transaction and TAccount information are out of sync";

	/**
	 * The delegate is given the owner entity, not this proxy, so it works directly on the entity's
	 * fields.
	 */
	public TransactionImpl(entity.Transaction owner) {
		super(owner);
		_transactionTAccountOperationsDelegateDelegate = new TransactionTAccountOperationsDelegateImpl(owner);
	}

  /**
   * Narrows the base proxy's owner to entity.Transaction; the field accessors at the end of the
   * class all go through this cast.
   */
  @Override
  protected entity.Transaction getOwner() {
    return (entity.Transaction) super.getOwner();
  }

  /**
	 * First part of the insert callback logic; {@link #transactionBeforeInsertEnd()} holds the final checks.
	 */
	public void transactionBeforeInsertBeginning() {
	  // Checks the raw key, so only a transaction with no reserve line at all gets one here. A
	  // transaction that needs supporting data is looked up again anyway, because
	  // createSupportingData also calls findAndSetReserveLine.
	  if(getReserveLineID() == null) {
	    findAndSetReserveLine();
	  }

		// createSupportingData jumps straight to the lifecycle state mapped from the current
		// status. It has to run before the lifecycle and TAccount checks below, or a freshly built
		// transaction would fail verifyTAccountsExist.
		if (needsSupportingDataCreation()) {
			// No lifecycle state and no TAccountTransactions yet: create them directly in the state matching the status
			createSupportingData();
		}

		// Drops line items with a null transaction amount first, so the count checks that follow
		// (at least one line, and at most one when multiple lines are disabled) see only real
		// lines.
		updateLineItemsForCallback();

		// These checks run only after supporting data exists. verifyTAccountsExist throws
		// IllegalStateException when the transaction still has no TAccountTransactions.
		verifyLifeCycleStateConsistent();
		verifyTransactionOnsetsAndOffsets();
		verifyTAccountsExist();

		// On insert the reporting calculator handler is always registered, whereas the update path
		// registers it only when isRecalculationRequired says so.
		FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
		if (!InternalMethods.asClaimInternal(getClaim()).hasSavedTransactions()) {
			// Add the policy to the bundle when the claim has no saved transactions yet
			InternalMethods.asPolicyInternal(getClaim().getPolicy()).touch();
		}
		// Runs last, so TAccountTransactions created by the steps above are included when ones
		// tied to an unrelated reserve line are removed.
		cleanUpTAccountTransactionsAndLineItems();

	}

	/**
	 * Second half of the insert checks. The reserve line columns must match the transaction, and
	 * the TAccount line items must agree with the current amounts, reserve line and lifecycle
	 * state. A DRAFT status is refused unless the financials config allows saving drafts, and each
	 * failure throws.
	 */
	public void transactionBeforeInsertEnd() {
    verifyReserveLineMatchesTransactionFields();
	  verifyTAccountsUpToDate();
		verifyNotDraftStatus();
	}

	/**
	 * More than one onset is refused only for a payment whose status is TRANSFERRED or
	 * PENDINGTRANSFER, while more than one offset is refused for every subtype. Both cases throw a
	 * UserDisplayableException with a localized message.
	 */
	private void verifyTransactionOnsetsAndOffsets() {
		if (getOwner().getOnsets().length > 1) {
			typekey.Transaction subtype = getOwner().getSubtype();
			TransactionStatus status = getOwner().getStatus();
      if ((typekey.Transaction.TC_PAYMENT).equals(subtype) &&
      		((status).equals(TransactionStatus.TC_TRANSFERRED) ||
      				(status).equals(TransactionStatus.TC_PENDINGTRANSFER))) {
      	throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Error_TransactionOnsetsExceeded.localize(new Object[]{status.getDisplayName()}));
      }
		}
		if (getOwner().getOffsets().length > 1) {
			throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Error_TransactionOffsetsExceeded.localize());
		}
	}

  protected final Claim getClaim() {
		return getOwner().getClaim();
	}

  /**
   * The claim is stored before the currency default and the rate population because
   * getClaimCurrency reads it from there. Only a changed trans-to-claim rate triggers
   * recalculation; a replaced claim-to-reporting rate is stored without recalculating reporting
   * amounts. A null claim skips the currency freeze and the currency default.
   */
  @Override
	public void setClaim(Claim claim) {
		// Freeze the claim currency while the claim has no saved transactions
		if(claim != null && !InternalMethods.asClaimInternal(claim).hasSavedTransactions()) {
			claim.freezeCurrency();
		}

		setFieldValue(entity.Transaction.CLAIM_PROP.get(), claim);

		if (claim != null && getCurrency() == null) {
			// Initialize the transaction's currency from its claim if a currency hasn't already been set
			setCurrency(claim.getCurrency());
		}
		// The claim may have changed, so make sure the trans-to-claim and claim-to-reporting exchange rates still fit
		boolean t2cChanged = populateTransToClaimExchangeRate();
		populateClaimToReportingExchangeRate();
		// recalculate the claim amounts if the exchange rate has changed and a claim has been set
		if (t2cChanged && claim != null) {
			// Example: on an editable transaction in multi-currency mode, a EUR transaction put on
			// a USD claim gets a EUR-to-USD market rate, populateTransToClaimExchangeRate returns
			// true, and every line recomputes its claim and reporting amounts.
			recalculateClaimAndReportingAmount();
		}
	}

	protected final Key getClaimID() {
    return InternalMethods.asTransactionInternal(getOwner()).getClaimID();
  }

  @Override
  public void createSupportingData() {
    findAndSetReserveLine();
    directTransitionToState(AbstractTransactionLifeCycleTransition.getStateForStatus(getStatus()));
  }

  /**
   * True only when the transaction has neither a lifecycle state nor any TAccountTransactions; a
   * null array and an empty array count the same.
   */
  private boolean needsSupportingDataCreation() {
    return getLifeCycleState() == null && (getTAccountTransactions() == null || getTAccountTransactions().length == 0);
  }

	/**
	 * Update counterpart of the insert Beginning method. It does not look up a reserve line or
	 * create supporting data. It adds verifyStatusUnchanged, which stops a move from a submitted
	 * status back to an unsubmitted one unless the new status is DENIED.
	 */
	public void transactionBeforeUpdateBeginning() {
		updateLineItemsForCallback();
		verifyStatusUnchanged();
		verifyLifeCycleStateConsistent();
		verifyTransactionOnsetsAndOffsets();

		if (isRecalculationRequired()) {
			FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
		}
		cleanUpTAccountTransactionsAndLineItems();
	}

	/**
	 * Same final checks as transactionBeforeInsertEnd, run after the update Beginning method.
	 */
	public void transactionBeforeUpdateEnd() {
    verifyReserveLineMatchesTransactionFields();
		verifyTAccountsUpToDate();
		verifyNotDraftStatus();
	}

  /**
   * Only unsaved TAccountTransactions are candidates. One is dropped when any of its crediting
   * line items posts to a TAccount whose reserve line is neither the original nor the current
   * reserve line of this transaction. Example: the reserve line changed from R1 to R2; a new
   * TAccountTransaction crediting a TAccount on R3 is removed, and one crediting R1 or R2 stays.
   * When either the original or the current key is null, nothing is removed.
   */
  void cleanUpTAccountTransactionsAndLineItems() {
		// Remove new TAccountTransactions whose crediting line items belong to TAccounts of neither the previous
		// nor the current reserve line (happens when the reserve line of a Transaction is changed)
		Key currentReserveLineID = getReserveLineID();
		Key previousReserveLineID = (Key) getOriginalValue(entity.Transaction.RESERVELINE_PROP.get());
		Set<TAccountTransaction> removedTAcctTransactions = new HashSet<TAccountTransaction>();
		for (TAccountTransaction tAcctTransaction : getTAccountTransactions()) {
			if (tAcctTransaction.isNew()) {
				boolean markTAcctTxnAsNonPersisting = false;
				for (TAccountLineItem lineItem : (InternalMethods.asTAccountTransactionInternal(tAcctTransaction)).getCreditingLineItems()) {
					Key lineItemTAccountReserveLineId = InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(lineItem).getTAccount()).getReserveLineID();
          if (null != previousReserveLineID && !previousReserveLineID.equals(lineItemTAccountReserveLineId) &&
              null != currentReserveLineID && !currentReserveLineID.equals(lineItemTAccountReserveLineId)) {
			      markTAcctTxnAsNonPersisting = true;
						break;
					}
				}
				if (markTAcctTxnAsNonPersisting) {
          removedTAcctTransactions.add(tAcctTransaction);
				}
			}
		}

    // The helper is called even when the set is empty.
    TAccountTransactionCleanupHelper.handleTAccountTransactionRemoval(removedTAcctTransactions);
	}

	@Override
	public TAccountTransaction getEarliestTAccountTransaction() {
		TAccountTransaction[] allTAccountTransactions = this.getTAccountTransactions();
		Set<TAccountTransaction> allTAcctTxnsSet = new HashSet<TAccountTransaction>();
		Collections.addAll(allTAcctTxnsSet, allTAccountTransactions);
		// the earliest is the one that no other TAT links to as its next transaction
		for (TAccountTransaction tAccountTransaction : allTAccountTransactions) {
			TAccountTransaction linkedTAT = InternalMethods.asTAccountTransactionInternal(tAccountTransaction).getNextTransaction();
			if (null != linkedTAT) {
				allTAcctTxnsSet.remove(linkedTAT);
			}
		}
		assert allTAcctTxnsSet.size() == 1 : "There should only be one initial TAccountTransaction";
		return allTAcctTxnsSet.iterator().next();
	}

	@Override
	public void beforeRemove() {
		if (isRecalculationRequired() && !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForDelete(getClaimID()) ) {
			FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
		}
		cleanUpTAccountTransactionsAndLineItems();
	}

	/**
	 * Removes blank line items, then verifies there is at least one line item and that the multiple line items
	 * setting is obeyed.
	 */
	private void updateLineItemsForCallback() {
		removeEmptyLineItems();
		verifyHasAtLeastOneLineItem();
		verifyMultipleLineItemsParameterObeyed();
	}

	/**
	 * beforeUpdate and beforeInsert both throw UnsupportedOperationException here, so the bundle
	 * callbacks only do work in subtypes that override them.
	 */
	@Override
	public void beforeUpdate() {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");
	}

	@Override
	public void beforeInsert() {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");
	}

	/**
	 * Subtypes implement this based on the statuses for which they are deletable.
	 */
	@Override
	public boolean isDeletable() {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");
	}

	/**
	 * Subtypes implement this based on the statuses for which they are editable.
	 */
	@Override
	public boolean isEditable() {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");
	}

	@Override
	public String getDetailPageTitle() {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");
	}

	/**
	 * The deletable check runs before the permission check, and PermCheck is cleared in finally
	 * even if a later step throws. The transaction moves to RETIRED before its line items and the
	 * bean itself are deleted. TAccountTransactions are deleted here only for a transaction that
	 * was never saved.
	 */
	@Override
	public void delete() {
		if (!isDeletable()) {
			throw new IllegalStateException(CCDisplayKeys.Java_Financials_Transaction_Error_CannotDelete.localize(new Object[]{getStatus()}));
		}
		PermCheck.setAndCheckDelete(getOwner());
		try {
			transitionToNewState(TransactionLifeCycleState.TC_RETIRED);

			for (TransactionLineItem lineItem : getLineItems()) {
				getBundle().delete(lineItem);
			}
			if (isNew()) {
				for (TAccountTransaction tacctTxn : getTAccountTransactions()) {
					InternalMethods.asTAccountTransactionDelegateInternal(tacctTxn).delete();
				}
			}
			// The claim's health refresh is scheduled before the transaction bean is handed to the
			// bundle for deletion.
			getClaim().scheduleHealthUpdate();
			getBundle().delete(getOwner());
		} finally {
			PermCheck.clear();
		}
	}


	@Override
	public entity.Transaction cloneAsNegative() {
		entity.Transaction clone = createNewTransactionAndLineItemsFromData(getBundle(), false);
		TransactionLineItem[] lineItems = clone.getLineItems();
		for (TransactionLineItem lineItem : lineItems) {
			InternalMethods.asTransactionLineItemInternal(lineItem).negate();
		}
		return clone;
	}

	@Override
	public TransactionLifeCycleState getProperLifeCycleState() {
		// Lifecycle states are typekeys categorised by both status and subtype. The ones filed
		// under the current status and subtype are fetched, RETIRED is discarded, and the first
		// remaining one is returned. If nothing remains, get(0) throws IndexOutOfBoundsException.
		List<TransactionLifeCycleState> validLifeCycleStates = TransactionLifeCycleState.TYPE.get().getTypeKeysByCategories(new TypeKey[]{getStatus(), getSubtype()});
		validLifeCycleStates.remove(TransactionLifeCycleState.TC_RETIRED);
		return validLifeCycleStates.get(0);
	}

	@Override
	public entity.Transaction copyToNewTransaction(IEntityType transactionType, Boolean negate, boolean removeForExAmounts) {
		// Accepts Transaction itself or any subtype of it; any other type throws
		// IllegalArgumentException before a bean is created.
		if (!TypeUtil.isNominallyOrStructurallyAssignable(entity.Transaction.TYPE.get(), transactionType)) {
			throw new IllegalArgumentException(transactionType + "is not assignable from Transaction");
		}

		entity.Transaction copy = (entity.Transaction) getBundle().newBeanInstance(transactionType);

		// Copy data
		copy.setClaim(getClaim());
		copy.setExposure(getExposure());
		copy.setCostType(getCostType());
		copy.setCostCategory(getCostCategory());
		// The reserving currency is set without recalculation because the copy has no line items
		// yet. The setCurrency call that follows repopulates both the trans-to-claim and the
		// trans-to-reserving rates for the final currency pair.
		InternalMethods.asTransactionInternal(copy).setReservingCurrency(getReservingCurrency(), false);
		copy.setCurrency(getCurrency());

		// A custom trans-to-claim rate entity is set on the copy as the same object. A market rate
		// is left to the copy's own population. A custom trans-to-reserving rate is instead cloned
		// into a new custom rate with the same value.
		if (getOverrideTransToClaimExchangeRate()) {
			InternalMethods.asTransactionInternal(copy).setTransToClaimExchangeRate(getTransToClaimExchangeRate(), false);
		}
		// The claim-to-reporting rate is copied whether it is market or custom, again without
		// recalculation.
		InternalMethods.asTransactionInternal(copy).setClaimToReportingExchangeRate(getClaimToReportingExchangeRate(), false);

		if (getOverrideTransToReservingExchangeRate()) {
			ExchangeRate exchangeRate = getTransToReservingExchangeRate();
			// create a new custom rate with the same rate value
			ExchangeRate copyOfRate = com.elnovio.pl.system.internal.InternalMethods.asExchangeRateInternal(exchangeRate).createNewCustomWithRate(exchangeRate.getRate());
			InternalMethods.asTransactionInternal(copy).setTransToReservingExchangeRate(copyOfRate, false);
		}

		//Copy lineitems
		InternalMethods.asTransactionInternal(copy).copyLineItems(getOwner(), removeForExAmounts);

		// Clear comments; zero the amounts when negate is null, otherwise negate them if requested
		TransactionLineItem[] lineItems = copy.getLineItems();
		for (TransactionLineItem lineItem : lineItems) {
			lineItem.setComments(null);
			if (negate == null) {
				lineItem.setTransactionAmountAndUpdate(CCCurrencyUtil.get(BigDecimal.ZERO, lineItem.getCurrency()));
			} else if (negate) {
				InternalMethods.asTransactionLineItemInternal(lineItem).negate();
			}
		}

		// Reset the payment type to its default
		if (copy instanceof Payment) {
			Payment payment = (Payment) copy;
			payment.setPaymentType(InternalMethods.asPaymentInternal(payment).getDefaultPaymentType());
		}

		// Set after the fields and line items. A brand-new copy has no lifecycle state, so
		// setReserveLine only writes the line and copies claim, exposure, cost fields and
		// reserving currency from it.
		copy.setReserveLine(getReserveLine());

		// The move to NEW goes through the TAccount delegate like any other transition.
		InternalMethods.asTransactionInternal(copy).transitionToNewState(TransactionLifeCycleState.TC_NEW);
		return copy;
	}

	@Override
	public CurrencyAmount getTransactionAmount() {
		return getAmount(AmountType.TRANSACTION);
	}

  /**
   * Sums one amount kind over all line items, using the getter registered for that kind in
   * TransactionLineItemInternal.AMOUNT_GETTERS. Null line amounts are skipped, and the total
   * starts at zero in that kind's currency, so no lines give zero. Example: line amounts 100, null
   * and 50 give 150.
   */
  public CurrencyAmount getAmount(AmountType amountType) {
    Transformer<TransactionLineItem, CurrencyAmount> amountGetter =
        TransactionLineItemInternal.AMOUNT_GETTERS.get(amountType).getGetter();

    CurrencyAmount sum = new CurrencyAmount(BigDecimal.ZERO, getCurrency(amountType));
    for (TransactionLineItem lineItem : getLineItems()) {
      CurrencyAmount amount = amountGetter.transform(lineItem);
      if (amount != null) {
        sum = sum.add(amount);
      }
    }
    return sum;
  }

  @Override
  public CurrencyAmount getTransactionAmount(boolean returnOldValue) {
    return getAmount(AmountType.TRANSACTION, returnOldValue);
  }

  @Override
  public CurrencyAmount getAmount(AmountType amountType, boolean returnOldValue) {
    if (!returnOldValue) {
      return getAmount(amountType);
    }

    EntityPropertyInfoReference<?> amountPropertyCache =
        TransactionLineItemInternal.AMOUNT_GETTERS.get(amountType).getPropertyInfoCache();
    TransactionLineItem[] oldLineItems =
      (TransactionLineItem[]) getOriginalValue(entity.Transaction.LINEITEMS_PROP.get());
    Currency oldCurrency = getOldCurrency(amountType);
    CurrencyAmount oldAmount = new CurrencyAmount(BigDecimal.ZERO, oldCurrency);
    for (TransactionLineItem oldLineItem : oldLineItems) {
      oldAmount =
          oldAmount.add(new CurrencyAmount(((CurrencyAmount) oldLineItem.getOriginalValue(amountPropertyCache.get())).getAmount(),
            oldCurrency));
    }
    return oldAmount;
  }

  /**
   * Only the transaction and reserving currencies are fields of the transaction with original
   * values. Claim and reporting currencies come from the claim and from CurrencyUtil, so their
   * current values are used.
   */
  private Currency getOldCurrency(AmountType amountType) {
    switch (amountType) {
      case TRANSACTION:
        return (Currency) getOriginalValue(entity.Transaction.CURRENCY_PROP.get());
      case RESERVING:
        return (Currency) getOriginalValue(entity.Transaction.RESERVINGCURRENCY_PROP.get());
      case CLAIM:
      case REPORTING:
      default:
        return getCurrency(amountType);
    }
  }

	@Override
	public BigDecimal getAmount() {
    return CurrencyAmountUtil.getAmountOrNull(getAmount(AmountType.TRANSACTION));
	}

	@Override
	public CurrencyAmount getReservingAmount() {
		return getAmount(AmountType.RESERVING);
	}

  @Override
	public CurrencyAmount getClaimAmount() {
		return getAmount(AmountType.CLAIM);
	}

	@Override
	public CurrencyAmount getReportingAmount() {
		return getAmount(AmountType.REPORTING);
	}

	@Override
	public CurrencyAmount getAmount(AmountType amountType, CostCategory costCategory) {
		if (!ObjectUtils.equals(costCategory, getCostCategory())) {
			return CCCurrencyUtil.getStrict(BigDecimal.ZERO, getCurrency(amountType));
		}
		return getAmount(amountType);
	}

	@Override
	public CurrencyAmount getReservingAmount(boolean returnOldValue) {
		return getAmount(AmountType.RESERVING, returnOldValue);
	}

	@Override
	public CurrencyAmount getClaimAmount(boolean returnOldValue) {
		return getAmount(AmountType.CLAIM, returnOldValue);
	}

	@Override
	public CurrencyAmount getForExAmount(AmountType amountType) {
	  // sum of the non-zero FX amounts of all line items, or null if there are none
		CurrencyAmount result = null;
		for (TransactionLineItem lineItem : getLineItems()) {
      final CurrencyAmount amount = InternalMethods.asTransactionLineItemInternal(lineItem).getForExAmount(amountType);
			if (!CCCurrencyUtilInternal.isNullOrZero(amount)) {
				if (result == null) {
					result = amount;
				} else {
					result = result.add(amount);
				}
			}
		}
		return result;
  }

	@Override
	public CurrencyAmount getReportingAmount(boolean returnOldValue) {
		return getAmount(AmountType.REPORTING, returnOldValue);
	}

	protected final Currency getCurrency() {
		return getOwner().getCurrency();
	}

  @Override
	public void setCurrency(final Currency value) {
	  if(!isAmountEditable()) {
		    throw new IllegalStateException("The Transaction must be editable to set the currency.");
		  }

		final Currency oldCurrency = getCurrency();
		setFieldValue(entity.Transaction.CURRENCY_PROP.get(), value);

		populateTransToClaimExchangeRate();
		populateTransToReservingExchangeRate();

		if (oldCurrency != null) {
			// deductible line items get their amount re-applied, other line items recalculate their amounts.
			for (TransactionLineItem lineItem : getLineItems()) {
				// Deductible lines follow their deductible rather than the rates. The deductible's
				// amount, or else the line's current number tagged with the old currency, is
				// negated and re-applied through setAmountMatchingCurrency.
				if (LineCategory.TC_DEDUCTIBLE.equals(lineItem.getLineCategory())) {
					// Re-apply the amount (in terms of the old currency) to trigger deductible related changes
          CurrencyAmount originalDeductibleAmount = (lineItem.getDeductible() != null) ? lineItem.getDeductible().getAmount()
              : new CurrencyAmount(lineItem.getTransactionAmount().getAmount(), oldCurrency);
					lineItem.setAmountMatchingCurrency(originalDeductibleAmount.negate());
				} else {
					// Other lines keep their transaction amount and recompute their claim,
					// reporting and reserving amounts from the freshly populated rates.
					InternalMethods.asTransactionLineItemInternal(lineItem).recalculateClaimAndReportingAmount();
					InternalMethods.asTransactionLineItemInternal(lineItem).recalculateReservingAmount();
				}
			}
		}
	}

  @Override
  public Currency getCurrency(AmountType amountType) {
    switch(amountType) {
      case TRANSACTION:
        return getCurrency();
      case RESERVING:
        return getReservingCurrency();
      case CLAIM:
        return getClaimCurrency();
      case REPORTING:
        return CurrencyUtil.getReportingCurrency();
      default:
        return null;
    }
  }

  protected final Currency getReservingCurrency() {
		return getOwner().getReservingCurrency();
	}

	@Override
	public void setReservingCurrency(Currency value) {
	  setReservingCurrency(value, true);
	}

  @Override
	public void setReservingCurrency(Currency value, boolean recalcReservingAmount) {
	  if(!isAmountEditable()) {
      throw new IllegalStateException("The Transaction must be editable to set the Reserving currency.");
    }

		setFieldValue(entity.Transaction.RESERVINGCURRENCY_PROP.get(), value);
		boolean t2rChanged = populateTransToReservingExchangeRate();
		if (t2rChanged && recalcReservingAmount) {
			recalculateReservingAmount();
		}
	}

  @Override
	public void populateTransToReservingExchangeRateAndRecalculateReservingAmount(boolean recalcReservingAmount) {
		boolean t2rChanged = populateTransToReservingExchangeRate();
		if (t2rChanged && recalcReservingAmount) {
			recalculateReservingAmount();
		}
	}

  /**
   * Ensure that current transToReserving exchange rate is ok, and set a correct one otherwise. In order to be a correct exchange Rate,
   * current rate should be not null and a rate from transaction currency to reserving currency; when claim currency is also the
   * reserving currency it should be the transToClaim exchange rate.<br>
   * When reserving currency equals claim currency and the transToClaim rate fits, that rate is used.
   *
   * @return true if rate was changed, false if no change was required.
   */
  private boolean populateTransToReservingExchangeRate() {
    // In single-currency mode the rate is cleared but false is returned, so callers never
    // recalculate for that change.
    if (CurrencyUtil.isSingleCurrencyMode()) {
      // No need for reserving conversion if only single currency mode is allowed
      setTransToReservingExchangeRate(null, false);
    } else {
      ExchangeRate rateEntity = getTransToReservingExchangeRate();

      // When reserving equals claim currency, the trans-to-reserving rate must be the very same
      // entity as the trans-to-claim rate, compared by ID. Because && binds tighter than ||, that
      // extra test applies only in this case.
      boolean resCurrencyEqualsClaimCurrency = Objects.equal(getClaimCurrency(),getReservingCurrency());
      // Update rate if it is: Null OR not converting from transaction to reserving currency
      // OR (reserving=claim) but not using T2C rate as the T2R Rate
      if ((rateEntity == null || !rateEntity.getBaseCurrency().equals(getCurrency())
          || !rateEntity.getPriceCurrency().equals(getReservingCurrency()))
          || resCurrencyEqualsClaimCurrency && !rateEntity.getID().equals(getTransToClaimExchangeRateID())
      ) {
        // A non-editable transaction keeps whatever rate it has, even one for the wrong pair, and
        // reports no change.
        if (!isAmountEditable()) {
          return false;
        }

        // If res=claim and current T2C is an available rate, use it
        ExchangeRate transToClaimExchangeRate = getTransToClaimExchangeRate();
        // Example: a EUR transaction whose claim and reserving currencies are USD, with a
        // EUR-to-USD trans-to-claim rate, reuses that entity. With reserving currency GBP instead,
        // a EUR-to-GBP market rate is fetched.
        if (resCurrencyEqualsClaimCurrency && (transToClaimExchangeRate != null) &&
            transToClaimExchangeRate.getBaseCurrency().equals(getCurrency())
            && transToClaimExchangeRate.getPriceCurrency().equals(getReservingCurrency())) {
          rateEntity = transToClaimExchangeRate;
        } else {
          // Otherwise use the market exchange rate for transaction to reserving currency pair
          rateEntity = CurrencyUtil.getMarketExchangeRateEntity(getCurrency(), getReservingCurrency());
        }
        // Stored without recalculation. This setter reaches the three-argument form with
        // setTransToClaimRate true, so when reserving equals claim currency the same entity is
        // also written into the trans-to-claim field.
        setTransToReservingExchangeRate(rateEntity, false);
        return true;
      }
    }
    return false;
  }

  protected final ExchangeRate getTransToReservingExchangeRate() {
    return getOwner().getTransToReservingExchangeRate();
  }

  @Override
  public void setTransToReservingExchangeRate(ExchangeRate exchangeRate) {
    setTransToReservingExchangeRate(exchangeRate, true);
  }

  @Override
  public void setTransToReservingExchangeRate(ExchangeRate exchangeRate, boolean recalcReservingAmount) {
    setTransToReservingExchangeRate(exchangeRate, recalcReservingAmount, true);
  }

  /**
   * When the Exchange Rate is set, the T2C exchange rate is also set with the same rate if reserving currency equals
   * claim currency, to keep T2R and T2C consistent.
   *
   * @param setTransToClaimRate if <code>false</code> don't set T2C exchange rate when setting T2R.
   */
  public void setTransToReservingExchangeRate(ExchangeRate exchangeRate, boolean recalcReservingAmount, boolean setTransToClaimRate) {

    // The three-argument setters pass false as their last argument to each other, so the
    // trans-to-claim setter called below does not come back here. Without that flag the two
    // setters would call each other without end.
    setFieldValue(entity.Transaction.TRANSTORESERVINGEXCHANGERATE_PROP.get(), exchangeRate);

    // If res==claim, make sure T2C is set to the same rate as T2R.
    if (setTransToClaimRate && Objects.equal(getReservingCurrency(),getClaimCurrency())) {
      setTransToClaimExchangeRate(exchangeRate, recalcReservingAmount, false);
    }

    // Runs after the trans-to-claim sync, which received the same flag, so claim and reporting
    // amounts are also refreshed when reserving equals claim currency.
    if (recalcReservingAmount) {
      recalculateReservingAmount();
    }
  }

  /**
	 * Returns the trans-to-claim rate after making sure the exchange rate is correct; ONE if there is no exchange rate.
	 */
  @Override
	public BigDecimal getTransToClaimExchangeRateRate() {
    // Population runs first, so reading the rate may replace the rate entity as a side effect. ONE
    // is returned when the rate is null, as after clearing in single-currency mode.
    populateTransToClaimExchangeRate();

    ExchangeRate rateEntity = getTransToClaimExchangeRate();
		if (rateEntity == null) {
			return BigDecimal.ONE;
		} else {
			return rateEntity.getRate();
		}
	}

  @Override
	public void setTransToReservingExchangeRateRate(BigDecimal exchangeRate) {
    setTransToReservingExchangeRateRate(exchangeRate, true);
	}

  @Override
	public void setTransToReservingExchangeRateRate(BigDecimal exchangeRate, boolean recalculateReservingAndMaybeClaimAmount) {
    if (exchangeRate == null) {
			throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Transaction_SetExchangeRateRate_NullRate);
		}
		ExchangeRate rateEntity = getTransToReservingExchangeRate();
		if (rateEntity == null) {
			throw new IllegalStateException("Tried to set a custom exchange rate on a null ER entity. Call setOverrideTransToReservingExchangeRate(true) first.");
		}

    rateEntity.setRate(exchangeRate);

		if (recalculateReservingAndMaybeClaimAmount) {
			if (Objects.equal(getReservingCurrency(), getClaimCurrency())) {
        recalculateClaimAndReportingAmount();
      }
      recalculateReservingAmount();
		}
	}

	@Override
	public void setTransToClaimExchangeRateRate(BigDecimal exchangeRate) {
    setTransToClaimExchangeRateRate(exchangeRate, true);
	}

  protected final ExchangeRate getTransToClaimExchangeRate() {
    return getOwner().getTransToClaimExchangeRate();
  }

  @Override
	public void setTransToClaimExchangeRate(ExchangeRate exchangeRate) {
    setTransToClaimExchangeRate(exchangeRate, true);
	}

  private Key getTransToClaimExchangeRateID() {
    return InternalMethods.asTransactionInternal(getOwner()).getTransToClaimExchangeRateID();
  }

  @Override
	public void setTransToClaimExchangeRate(ExchangeRate exchangeRate, boolean recalculateClaimAndReportingAmounts) {
    setTransToClaimExchangeRate(exchangeRate, recalculateClaimAndReportingAmounts, true);
	}

  /**
   * Make sure TransToReserving Exchange Rate is consistent with TransToClaim: if Reserving and Claim currencies
   * are equal, TransToReserving should always be the same as TransToClaim.
   *
   * @param exchangeRate
   * @param recalculateClaimAndReportingAmounts
   * @param setTransToReservingRate if false, don't set the TransToReserving exchange rate (useful to prevent loops)
   */
  public void setTransToClaimExchangeRate(ExchangeRate exchangeRate, boolean recalculateClaimAndReportingAmounts, boolean setTransToReservingRate) {
    // Claim and reporting amounts are recalculated before the reserving sync. The sync passes
    // false as its last argument so the reserving setter does not call back here, and it
    // recalculates reserving amounts under the same flag.
    setFieldValue(entity.Transaction.TRANSTOCLAIMEXCHANGERATE_PROP.get(), exchangeRate);
	  if (recalculateClaimAndReportingAmounts) {
			recalculateClaimAndReportingAmount();
		}
    if (setTransToReservingRate && Objects.equal(getReservingCurrency(), getClaimCurrency())) {
      setTransToReservingExchangeRate(exchangeRate, recalculateClaimAndReportingAmounts, false);
	  }
	}

  @Override
	public void setTransToClaimExchangeRateRate(BigDecimal exchangeRate, boolean recalculateClaimAmount) {
		// Change the rate value of the current exchange rate without creating a custom rate set.
    ExchangeRate rateEntity = getTransToClaimExchangeRate();

    if (exchangeRate == null) {
			throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Transaction_SetExchangeRateRate_NullRate);
		}
    if (rateEntity == null) {
			throw new IllegalStateException("Tried to set a custom exchange rate on a null ER entity. Call setTransToClaimExchangeRateOverride(true) first.");
		}

    rateEntity.setRate(exchangeRate);

		if (recalculateClaimAmount){
			recalculateClaimAndReportingAmount();

			if (Objects.equal(getReservingCurrency(), getClaimCurrency())) {
        // also update the reserving amount
        recalculateReservingAmount();
      }
		}
	}

  protected final ExchangeRate getClaimToReportingExchangeRate() {
    return getOwner().getClaimToReportingExchangeRate();
  }

  @Override
	public void setClaimToReportingExchangeRate(ExchangeRate exchangeRate) {
    setClaimToReportingExchangeRate(exchangeRate, true);
	}

  @Override
	public void setClaimToReportingExchangeRate(ExchangeRate exchangeRate, boolean recalculateReportingAmount) {
    setFieldValue(entity.Transaction.CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), exchangeRate);
		if (recalculateReportingAmount) {
			recalculateReportingAmount();
		}
	}

	/**
	 * Ensure that current claimToReporting exchange rate is ok, and set a correct one otherwise. In order to be a correct exchange Rate,
	 * current rate should be not null and be from claim currency.
	 */
	private void populateClaimToReportingExchangeRate() {
		// The reporting rate is cleared when no conversion is needed. Otherwise only the base
		// currency is checked, so an existing rate from the claim currency is kept whatever its
		// price currency. setClaim, the caller, does not recalculate reporting amounts after it.
		if (CurrencyUtil.isSingleCurrencyMode() || CurrencyUtil.getReportingCurrency().equals(getClaimCurrency())) {
			// No need for reporting conversion in single currency mode or if same as claim currency
			setClaimToReportingExchangeRate(null, false);
		} else {
			ExchangeRate rateEntity = getClaimToReportingExchangeRate();

			// Update rate if not converting from claim currency
			if (rateEntity == null || !rateEntity.getBaseCurrency().equals(getClaimCurrency())) {
				if (!isAmountEditable()) {
					return;
				}
				// Use the market exchange rate for claim to reporting currency pair
				rateEntity = CurrencyUtil.getMarketExchangeRateEntity(getClaimCurrency(), CurrencyUtil.getReportingCurrency());
				setClaimToReportingExchangeRate(rateEntity, false);
			}
		}
	}

  /**
	 * Ensure that current transToClaim exchange rate is ok, and set a correct one otherwise. In order to be a correct exchange Rate,
	 * current rate should be not null, and a rate from transaction currency to claim currency.
	 *
	 * @return true if rate was changed, false if no change was required.
	 */
  @Override
	public boolean populateTransToClaimExchangeRate() {
		// No need for claim conversion if only single currency mode is allowed
		if (CurrencyUtil.isSingleCurrencyMode()) {
			// Cleared in single-currency mode, returning false as for an unchanged rate.
			setTransToClaimExchangeRate(null, false);
		} else {
			ExchangeRate rateEntity = getTransToClaimExchangeRate();

			// Update rate if it is: Null or not converting from transaction to claim currency
			if ((rateEntity == null || !rateEntity.getBaseCurrency().equals(getCurrency())
				|| !rateEntity.getPriceCurrency().equals(getClaimCurrency()))) {
				// A non-editable transaction keeps its rate and reports no change.
				if (!isAmountEditable()) {
					return false;
				}
				// Use the market exchange rate for transaction to claim currency pair
				rateEntity = CurrencyUtil.getMarketExchangeRateEntity(getCurrency(), getClaimCurrency());
				// Stored without recalculation but with the default reserving sync, so when
				// reserving equals claim currency the trans-to-reserving field gets the same
				// market rate. Callers decide from the return value whether to recalculate.
				setTransToClaimExchangeRate(rateEntity, false);
        return true;
			}
		}
    return false;
	}

  @Override
	public void setOverrideTransToReservingExchangeRate(boolean customOverride) {
		setOverrideTransToReservingExchangeRate(customOverride, null);
	}

  @Override
	public void setOverrideTransToReservingExchangeRate(boolean customOverride, String description) {
		setOverrideTransToReservingExchangeRate(customOverride, description, true);
	}

	@Override
	public boolean getOverrideTransToReservingExchangeRate() {
		ExchangeRate exchangeRate = getTransToReservingExchangeRate();
		return exchangeRate != null && !exchangeRate.getExchangeRateSet().isMarketRates();
	}

  @Override
	public void setOverrideTransToReservingExchangeRate(boolean customOverride, String description, boolean recalculateReservingAmount) {
		boolean overrideExchangeRate = getOverrideTransToReservingExchangeRate();
		if (customOverride && !overrideExchangeRate) {
			// Change from market to custom
			checkEditExchangeRatePermission();
			BigDecimal exchangeRate = getTransToReservingExchangeRateRate();
			ExchangeRate rateEntity = CurrencyUtil.createCustomExchangeRateWithSet(exchangeRate, obtainCustomRateSetTransactionDescription(description), getCurrency(), getReservingCurrency(), getBundle());
			setTransToReservingExchangeRate(rateEntity, recalculateReservingAmount);

		} else if (!customOverride && overrideExchangeRate) {
			// Change from custom to market
			ExchangeRate rateEntity = CurrencyUtil.getMarketExchangeRateEntity(getCurrency(), getReservingCurrency());
			setTransToReservingExchangeRate(rateEntity, recalculateReservingAmount);
		}
	}

	/**
	 * Checks the current user from PLDependencies for the EDIT exchange-rate permission and throws
	 * InsufficientPermissionException with a localized message if it is absent.
	 */
	private void checkEditExchangeRatePermission() {
		if (!InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).hasPermission(ExchangeRatePermKeys.EDIT)) {
			throw new InsufficientPermissionException(CCDisplayKeys.Java_Error_Permission_EditExchangeRate.localize());
		}
	}

	/**
	 * A null description is replaced by localized text built from the current time and the subtype
	 * name.
	 */
	private String obtainCustomRateSetTransactionDescription(String description) {
		if (description == null) {
			return CCDisplayKeys.Java_ExchangeRate_CustomRateSet_Transaction_Description.localize(
					new Object[]{DateTimeUtil.getNow(), getSubtype().toString()});
		}
		return description;
	}

  @Override
	public BigDecimal getTransToReservingExchangeRateRate() {
    populateTransToReservingExchangeRate();

    ExchangeRate rateEntity = getTransToReservingExchangeRate();
		if (rateEntity == null) {
			return BigDecimal.ONE;
		} else {
			return rateEntity.getRate();
		}
	}

  @Override
	public boolean getOverrideTransToClaimExchangeRate() {
		ExchangeRate exchangeRate = getTransToClaimExchangeRate();
		return exchangeRate != null && !exchangeRate.getExchangeRateSet().isMarketRates();
	}

  @Override
	public void setOverrideTransToClaimExchangeRate(boolean customOverride) {
		setOverrideTransToClaimExchangeRate(customOverride, null);
	}

  @Override
	public void setOverrideTransToClaimExchangeRate(boolean customOverride, String description) {
		setOverrideTransToClaimExchangeRate(customOverride, description, true);
	}

  @Override
	public void setOverrideTransToClaimExchangeRate(boolean customOverride, String description, boolean recalculateClaimAmount) {
		boolean overrideExchangeRate = getOverrideTransToClaimExchangeRate();
		if (customOverride && !overrideExchangeRate) {
			// Change from market to custom
			checkEditExchangeRatePermission();
			BigDecimal exchangeRate = getTransToClaimExchangeRateRate();
			ExchangeRate rateEntity = CurrencyUtil.createCustomExchangeRateWithSet(exchangeRate, obtainCustomRateSetTransactionDescription(description), getCurrency(), getClaimCurrency(), getBundle());
			setTransToClaimExchangeRate(rateEntity, recalculateClaimAmount);

		} else if (!customOverride && overrideExchangeRate) {
			// Change from custom to market
			ExchangeRate rateEntity = CurrencyUtil.getMarketExchangeRateEntity(getCurrency(), getClaimCurrency());
			setTransToClaimExchangeRate(rateEntity, recalculateClaimAmount);
		}
	}

  @Override
	public boolean isFieldNullOnAnyLineItem(IEntityPropertyInfo propertyInfo) {
		for (TransactionLineItem lineitem : getLineItems()) {
			if (InternalMethods.asTransactionLineItemInternal(lineitem).getRawFieldValue(propertyInfo) == null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each recalculation helper asks every line item to recompute its own amounts from the current
	 * rates. The transaction stores no totals, since getAmount sums the lines on each call.
	 */
	@Override
	public void recalculateReservingAmount() {
		for (TransactionLineItem lineitem : getLineItems()) {
			InternalMethods.asTransactionLineItemInternal(lineitem).recalculateReservingAmount();
		}
	}

	@Override
	public void recalculateClaimAndReportingAmount() {
		for (TransactionLineItem lineitem : getLineItems()) {
			InternalMethods.asTransactionLineItemInternal(lineitem).recalculateClaimAndReportingAmount();
		}
	}

	private void recalculateReportingAmount() {
		for (TransactionLineItem lineitem : getLineItems()) {
			InternalMethods.asTransactionLineItemInternal(lineitem).recalculateReportingAmount();
		}
	}

	@Override
	public Date getTransactionDate() {
		return getCreateTime();
	}

	@Override
	public String getTransactionTypeName() {
		return getSubtype().getDisplayName();
	}

	@Override
	public boolean hasNegativeLineItems() {
		for (TransactionLineItem lineItem : getLineItems()) {
			if (CCCurrencyUtilInternal.isNegative(lineItem.getTransactionAmount())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Alias of isDeletable, so it throws on this class unless a subtype overrides isDeletable.
	 */
	@Override
	public boolean isDeleteable() {
		return isDeletable();
	}

	@Override
	public boolean isNotApproved() {
		return !isApproved();
	}

	/**
	 * Approval is judged by lifecycle state, as membership in LIFECYCLESTATES_APPROVED, whereas
	 * isSubmitted and isUnsubmitted check the status.
	 */
	@Override
	public boolean isApproved() {
		return LIFECYCLESTATES_APPROVED.contains(getLifeCycleState());
	}

	@Override
	public boolean isEffectivelySubmitted() {
		return isSubmitted();
	}

	@Override
	public boolean isSubmitted() {
		return STATUSES_SUBMITTED.contains((getStatus()));
	}

	@Override
	public boolean isCommitted() {
		return TransactionLifeCycleState.TC_COMMITTED.equals(getLifeCycleState());
	}

	public boolean isAwaitingSubmission() {
		return TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(getLifeCycleState());
	}

	public boolean isDenied() {
		return TransactionLifeCycleState.TC_DENIED.equals(getLifeCycleState());
	}

	@Override
  public boolean isPendingOrBetter() {
    TransactionStatus status = getStatus();
    return status != null &&
    (status.equals(TransactionStatus.TC_PENDINGAPPROVAL)||
    status.equals(TransactionStatus.TC_AWAITINGSUBMISSION)||
    status.equals(TransactionStatus.TC_SUBMITTING)||
    status.equals(TransactionStatus.TC_SUBMITTED)||
    status.equals(TransactionStatus.TC_PENDINGRECODE)||
    status.equals(TransactionStatus.TC_RECODED));
  }

	@Override
	public boolean isUnsubmitted() {
		return STATUSES_UNSUBMITTED.contains(getStatus());
	}

	/**
	 * Unlike isUnsubmitted, this looks at the lifecycle state, as membership in
	 * LIFECYCLESTATES_AWAITINGSUBMISSION.
	 */
	@Override
	public boolean isApprovedButUnsubmitted() {
		return LIFECYCLESTATES_AWAITINGSUBMISSION.contains(getLifeCycleState());
	}

  @Override
  public boolean isAmountEditable() {
    TransactionLifeCycleState lifecycleState = getLifeCycleState();
    return lifecycleState == null ||
        TransactionLifeCycleState.TC_NEW.equals(lifecycleState) ||
        isEditable();
  }

	/**
	 * Removes all transaction line items.
	 */
	@Override
	public void removeAllLineItems() {
		TransactionLineItem[] lineItems = getLineItems();
		for (TransactionLineItem lineItem : lineItems) {
			removeFromLineItems(lineItem);
		}
	}

	/**
	 * Removes lineitems that have no transaction amount.
	 */
	@Override
	public void removeEmptyLineItems() {
		// Only a null transaction amount counts as empty; a zero amount is kept.
		TransactionLineItem[] lineItems = getLineItems();
		for (TransactionLineItem lineItem : lineItems) {
			CurrencyAmount amount = lineItem.getTransactionAmount();
			if (amount == null) {
				removeFromLineItems(lineItem);
			}
		}
	}

	/**
	 * Takes the FX part out of one amount kind: the amount is reduced by the FX amount, which is
	 * then set to zero in its own currency. Example: a claim amount of 110 with claim FX 10
	 * becomes 100 with FX 0, and a zero FX amount leaves the line alone.
	 */
	private void removeForExAmount(AmountType type, TransactionLineItem lineItem) {
		CurrencyAmount forExAmount =  (InternalMethods.asTransactionLineItemInternal(lineItem).getForExAmount(type));
		if (BigDecimalUtil.isNotZero(forExAmount.getAmount())) {
		  InternalMethods.asTransactionLineItemInternal(lineItem).setAmount(type, InternalMethods.asTransactionLineItemInternal(lineItem).getAmount(type).subtract(forExAmount));
		  InternalMethods.asTransactionLineItemInternal(lineItem).setForExAmount(type, CCCurrencyUtil.getStrict(BigDecimal.ZERO, forExAmount.getCurrency()));
		}
	}

	/**
	 * Replaces all lineItems with copies of the lineItems of the given source transaction.
	 */
	@Override
	public void copyLineItems(entity.Transaction original, boolean removeForExAmounts) {
		removeAllLineItems();
		//copy lineitems
		Bundle bundle = getBundle();
		TransactionLineItem[] lineItemsOld = original.getLineItems();
		for (TransactionLineItem lineItemOld : lineItemsOld) {
			TransactionLineItem lineItem = (TransactionLineItem) InternalMethods.asTransactionLineItemInternal(lineItemOld).createNewBeanFromData(bundle, true);
			if (removeForExAmounts || (original instanceof Payment && this.getOwner() instanceof Reserve)) {
			  removeForExAmount(AmountType.CLAIM, lineItem);
			  removeForExAmount(AmountType.RESERVING, lineItem);
			  removeForExAmount(AmountType.REPORTING, lineItem);
			}
			addToLineItems(lineItem);
		}
	}

	/**
	 * Add a transaction line item with the arguments
	 *
	 * @param transAmount associated transaction amount
	 * @param lineCategory
	 * @return the added lineitem
	 */
	@Override
	public TransactionLineItem addToLineItems(CurrencyAmount transAmount, String comments, LineCategory lineCategory) {
		TransactionLineItem lineItem = new TransactionLineItem(getBundle());
		lineItem.setComments(comments);
		lineItem.setLineCategory(lineCategory);
		addToLineItems(lineItem);
		// The amount is set only after the line item has been added to the transaction
		lineItem.setTransactionAmountAndUpdate(transAmount);
		return lineItem;
	}

	/**
	 * For tests only: adds a line item without the editability check and sets all its amounts directly,
	 * without recalculating them from exchange rates.
	 */
	@Override
	public TransactionLineItem addToLineItemsForTesting(CurrencyAmount transAmount, String comments, LineCategory lineCategory) {
		TransactionLineItem lineItem = new TransactionLineItem(getBundle());
		lineItem.setComments(comments);
		lineItem.setLineCategory(lineCategory);
		addToLineItemsWithoutEditabilityCheck(lineItem);
		InternalMethods.asTransactionLineItemInternal(lineItem).setAllAmountsForTesting(transAmount);
		return lineItem;
	}

  @Override
	public TransactionLineItem addNewLineItem(CurrencyAmount transAmount, String comments, LineCategory lineCategory) {
		return addToLineItems(transAmount, comments, lineCategory);
	}

	protected final TransactionLineItem[] getLineItems() {
		return getOwner().getLineItems();
	}

	@Override
	public void addToLineItems(TransactionLineItem element) {
		if(!isAmountEditable()) {
			throw new IllegalStateException("A new lineitem can only be added to an editable Transaction.");
		}
		addToLineItemsWithoutEditabilityCheck(element);
	}

	private void removeFromLineItems(TransactionLineItem value) {
		InternalMethods.asTransactionInternal(getOwner()).removeFromLineItems(value);
	}

	@Override
	public void addToLineItemsWithoutEditabilityCheck(TransactionLineItem element) {
		PermCheck.setAndCheckEdit(getOwner());
		try {
			addArrayElement((IArrayPropertyInfo) entity.Transaction.LINEITEMS_PROP.get(), element);
		} finally {
			PermCheck.clear();
		}
	}

	@Override
	public void removeFromLineItemsIfEditable(TransactionLineItem lineItem) {
		if(!this.isEditable()) {
			throw new IllegalStateException(CCDisplayKeys.Java_Financials_Transaction_Error_CannotEdit.localize());
		}
		this.removeFromLineItems(lineItem);
	}

	/**
	 * Returns the only lineitem; throws an IllegalStateException if there are none or more than one.
	 */
	@Override
	public TransactionLineItem getSingleLineItem() {
		if (getLineItems().length == 0) {
			throw new IllegalStateException("There are no LineItems");
		}

		if (getLineItems().length > 1) {
			throw new IllegalStateException("There are multiple LineItems");
		}

		return getLineItems()[0];
	}

	@Override
	public Reserve createOffsetReserve(boolean negateAmount, DisplayKey reserveComment, TransactionLifeCycleState lifeCycleStateOfOffset) {
		reserveComment = (null == reserveComment) ? CCDisplayKeys.Financials_Reserve_BasicOffsetReserve : reserveComment;
		Reserve reserve = (Reserve) copyToNewTransaction(Reserve.TYPE.get(), negateAmount, false);
		reserve.setComments(reserveComment.localize());
		InternalMethods.asTransactionInternal(reserve).transitionToNewState((null == lifeCycleStateOfOffset) ? getLifeCycleState() : lifeCycleStateOfOffset);
		return reserve;
	}

	@Override
	public entity.Transaction createNewTransactionAndLineItemsFromData(Bundle bundle) {
		return createNewTransactionAndLineItemsFromData(bundle, false);
	}

	@Override
  public entity.Transaction createNewTransactionAndLineItemsFromData(Bundle bundle, boolean createWithAdjustedAmount) {
		entity.Transaction txnClone = (entity.Transaction) createNewBeanFromData(bundle, true);

		// delete all TAccountTransactions that were carried over from the original txn to the clone.
		TAccountTransaction[] allTAccountTxns = txnClone.getTAccountTransactions();
		for(TAccountTransaction tAccountTxn : allTAccountTxns){
			txnClone.removeFromTAccountTransactions(tAccountTxn);
			bundle.delete(tAccountTxn);
		}

		// Commit the versions with a null status, then restore the status and reset the lifecycle state to NEW
		TransactionStatus currentStatus = txnClone.getStatus();
		txnClone.setStatus((TransactionStatus) null);
		InternalMethods.asTransactionInternal(txnClone).commitAllVersionsAndPushNewVersion();
		txnClone.setStatus(currentStatus);
		InternalMethods.asTransactionInternal(txnClone).setLifeCycleState(TransactionLifeCycleState.TC_NEW);


		// Lines are taken from this transaction's getLineItems, not from the cloned bean's array.
		for (TransactionLineItem lineItem : getLineItems()) {
			TransactionLineItem lineItemClone = (TransactionLineItem) InternalMethods.asTransactionLineItemInternal(lineItem).createNewBeanFromData(bundle, true);
			txnClone.addToLineItems(lineItemClone);

			// Example: a claim amount of 110 with claim FX 10 becomes 100 with FX 0. A null amount
			// stays null while its FX amount is still zeroed. The reporting FX zero is built in
			// CurrencyUtil's default currency.
			if (!createWithAdjustedAmount) {
				CurrencyAmount claimAmount = lineItemClone.getClaimAmount();
				if (null != claimAmount) {
					InternalMethods.asTransactionLineItemInternal(lineItemClone).setClaimAmount(claimAmount.subtract(lineItemClone.getClaimForExAmount()));
				}
				InternalMethods.asTransactionLineItemInternal(lineItemClone).setClaimForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO, getClaimCurrency()));
				CurrencyAmount reservingAmount = lineItemClone.getReservingAmount();
				if(null != reservingAmount) {
          InternalMethods.asTransactionLineItemInternal(lineItemClone).setReservingAmount(reservingAmount.subtract(lineItemClone.getReservingForExAmount()));
				}
        InternalMethods.asTransactionLineItemInternal(lineItemClone).setReservingForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO, getReservingCurrency()));
        CurrencyAmount reportingAmount = lineItemClone.getReportingAmount();
				if(null != reportingAmount) {
          InternalMethods.asTransactionLineItemInternal(lineItemClone).setReportingAmount(reportingAmount.subtract(lineItemClone.getReportingForExAmount()));
				}
        InternalMethods.asTransactionLineItemInternal(lineItemClone).setReportingForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency()));
      }
      lineItemClone.setDeductible(null);
			InternalMethods.asTransactionLineItemInternal(lineItemClone).commitAllVersionsAndPushNewVersion();
		}

		return txnClone;
	}

	@Override
	public boolean isEqual(entity.Transaction t) {
		if (!getSubtype().equals(t.getSubtype()) || !isMatch(t)) {
			return false;
		}

		TransactionLineItem[] lineItems1 = getLineItems();
		TransactionLineItem[] lineItems2 = t.getLineItems();

		if (lineItems1.length != lineItems2.length) {
			return false;
		}

		//build a map of LineCategory to amounts
		Map<LineCategory, List<CurrencyAmount>> oldLineItemMap = new HashMap<LineCategory, List<CurrencyAmount>>(lineItems1.length);
		for (TransactionLineItem lineItem : lineItems1) {
			LineCategory lineCategory = lineItem.getLineCategory();
			// former deductible counts as deductible
			if (LineCategory.TC_FORMERDEDUCTIBLE.equals(lineCategory)) {
				lineCategory = LineCategory.TC_DEDUCTIBLE;
			}

			// Null transaction amounts are not recorded, but the category still gets an entry,
			// which may stay empty.
			List<CurrencyAmount> amounts = oldLineItemMap.get(lineCategory);
			if (amounts == null) {
				amounts = new ArrayList<CurrencyAmount>();
				oldLineItemMap.put(lineCategory, amounts);
			}
			CurrencyAmount amount = lineItem.getTransactionAmount();
			if (amount != null) {
				amounts.add(amount);
			}
		}
		//match the other transaction's lineItems against the map.
		for (TransactionLineItem lineItem : lineItems2) {
			LineCategory lineCategory = lineItem.getLineCategory();
			// former deductible counts as deductible
			if (LineCategory.TC_FORMERDEDUCTIBLE.equals(lineCategory)) {
				lineCategory = LineCategory.TC_DEDUCTIBLE;
			}

			List<CurrencyAmount> amounts = oldLineItemMap.get(lineCategory);
			// A category absent from this transaction, or present only with null amounts, fails
			// the match at once.
			if (amounts == null || amounts.size() == 0) {
				return false;
			}

			boolean foundAmt = false;
			CurrencyAmount amtToFind = lineItem.getTransactionAmount();
			for (CurrencyAmount origAmt : amounts) {
				if (CurrencyAmount.compareMultiCurrency(origAmt, amtToFind) == 0) {
					foundAmt = true;
					break;
				}
			}

			if (!foundAmt) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Clears the cost category if it is not valid for the exposure's primary coverage and the cost type.
	 */
	@Override
  public void validateCostCategory() {
		Exposure exposure = getExposure();
		CostType costType = getCostType();
		CostCategory currentCostCategory = getCostCategory();
		if (null == currentCostCategory) {
			return; //nothing to do;
		}
		// Only the filters that are non-null are used: the exposure's primary coverage and the
		// cost type. With no exposure, validity is judged by cost type alone.
		List<TypeKey> typeKeysForFiltering = new ArrayList<TypeKey>(2);
		if (null != exposure) {
			typeKeysForFiltering.add(exposure.getPrimaryCoverage());
		}
		if (null != costType) {
			typeKeysForFiltering.add(costType);
		}
		List<CostCategory> validCostCategories = CostCategory.TYPE.get().getTypeKeysByCategories(typeKeysForFiltering.toArray(new TypeKey[typeKeysForFiltering.size()]));
		boolean matchFoundInValidList = false;
		for (CostCategory validCostCategory : validCostCategories) {
			if (validCostCategory.equals(currentCostCategory)) {
				matchFoundInValidList = true;
				break;
			}
		}

		//if match was not found the current cost category is not valid
		if (!matchFoundInValidList) {
			setCostCategory(null);
		}

	}

  @Override
	public TransactionLineItem getTransactionAmountDirectlyLineItem() {
		ensureOneLineItem();
		return getLineItems()[0];
	}

	@Override
	public void setTransactionAmountDirectly(CurrencyAmount amount) {
		ensureOneLineItem();
		TransactionLineItem lineItem = getLineItems()[0];
		lineItem.setTransactionAmountAndUpdate(amount);
	}

	@Override
	public void setAmountDirectly(AmountType whichAmount, CurrencyAmount amount) {
		ensureOneLineItem();
		TransactionLineItem lineItem = getLineItems()[0];
    InternalMethods.asTransactionLineItemInternal(lineItem).setOneAmountAndUpdateOthers(whichAmount, amount);
	}

	@Override
	public RoundingMode getRoundingMode() {
		// The rounding mode depends on the transaction's concrete entity type.
		return CCCurrencyUtil.getRoundingMode(getIntrinsicType());
	}

	@Override
	public CurrencyAmount getLimitUsedDelta(AggregateLimitRptDelegate limitRpt) {
		if (limitRpt == null) {
			return null;
		}
		LimitHandler handler = new AggregateLimitRptHandler(limitRpt);
		return handler.getLimitUsed(getLimitUsedCalculator(), getOwner(), false);
	}

  @Override
	public CurrencyAmount getLimitUsed(AggregateLimit limit) {
		return getLimitUsed(limit, false);
	}

	@Override
	public CurrencyAmount getLimitUsedIgnoringStatus(AggregateLimit limit) {
		return getLimitUsed(limit, true);
	}

	/**
	 * Shared by getLimitUsed and getLimitUsedIgnoringStatus; a null limit gives null. The handler
	 * is built per call and uses the calculator chosen by getLimitUsedCalculator.
	 */
	CurrencyAmount getLimitUsed(AggregateLimit limit, boolean ignoreStatus) {
		if (limit == null) {
			return null;
		}
		LimitHandler handler = new AggregateLimitHandler(limit);
		return handler.getLimitUsed(getLimitUsedCalculator(), getOwner(), ignoreStatus);
	}

	@Override
	public TransactionBasedFinancialsCalculator getLimitUsedCalculator() {
		FinancialsCalcType calcType = CCDependencies.getAggregateLimitUsedCalcSelector().getCalcType(getOwner());
		return FinancialsUtil.getCalculator(calcType);
	}

	@Override
	public boolean isLimitApplies(AggregateLimit limit) {
		if (limit == null) {
			return false;
		}
		LimitHandler handler = new AggregateLimitHandler(limit);
		return handler.isLimitApplies(getOwner());
	}

	@Override
	public CurrencyAmount getLimitUsedDelta(TransactionBasedFinancialsCalculator calculator, boolean ignoreStatus, boolean useOldValues) {
		if (calculator == null) {
			return CCCurrencyUtil.getStrict(BigDecimal.ZERO, getClaimCurrency());
		}
		CurrencyAmount delta;
		if (ignoreStatus) {
			delta = calculator.getAmountIgnoringStatus(getOwner());
		} else {
			delta = calculator.getAmount(AmountType.CLAIM, getOwner(), useOldValues);
		}
		return delta;
	}

	@Override
  public boolean isRecalculationRequired() {
    return com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForInsert(getID())
           || com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).isForDelete(getID())
           || isFieldChanged(entity.Transaction.EXPOSURE_PROP.get())
           || isFieldChanged(entity.Transaction.STATUS_PROP.get())
           || isFieldChanged(Retireable.RETIRED_DYNPROP.get(getIntrinsicType()))
           || lineItemsForceDenormRecalcAtTxnLevel();
  }

	/**
	 * Marks the transaction as applied to the aggregate limit used amount for the current version.
	 */
	@Override
	public void markAsAppliedToAggLimitUsed() {
		// Pushes a new TRUE entry instead of replacing the top, so the stack grows by one and a
		// later rollbackVersion pops it. Example: from empty, mark gives [T], pushVersion gives
		// [T, T], and rollbackVersion gives [T] again, still applied.
		if (null == _wasAppliedToAggLimitUsed) {
			_wasAppliedToAggLimitUsed = new Stack<Boolean>();
		}

		_wasAppliedToAggLimitUsed.push(Boolean.TRUE);
	}


	/**
	 * Returns whether the transaction is marked as applied to the aggregate limit used amount.
	 */
  @Override
	public boolean isAppliedToAggLimitUsed() {
		// A missing or empty stack reads as not applied.
		return (null != _wasAppliedToAggLimitUsed && !_wasAppliedToAggLimitUsed.isEmpty()) ?
			_wasAppliedToAggLimitUsed.peek() : Boolean.FALSE;
	}


	@Override
  public void pushVersion() {
	  super.pushVersion();
	  if (null == _wasAppliedToAggLimitUsed) {
	    _wasAppliedToAggLimitUsed = new Stack<Boolean>();
	  }
	  if (!_wasAppliedToAggLimitUsed.isEmpty()) {
    	    // push the top state again for the new version
    	    _wasAppliedToAggLimitUsed.push(_wasAppliedToAggLimitUsed.peek());
    	}
  }

	@Override
  public void rollbackVersion() {
	  super.rollbackVersion();
	  // drop the state of the rolled back version
	  if (null != _wasAppliedToAggLimitUsed && !_wasAppliedToAggLimitUsed.isEmpty()) {
      _wasAppliedToAggLimitUsed.pop();
	  }
	}

	@Override
  public void commitVersion() {
    super.commitVersion();
    if (null != _wasAppliedToAggLimitUsed && !_wasAppliedToAggLimitUsed.isEmpty() && _wasAppliedToAggLimitUsed.size() > 1) {
      Boolean flagAtTopOfStack = _wasAppliedToAggLimitUsed.pop(); // Current marker for last commit
      _wasAppliedToAggLimitUsed.pop(); // Pop the previous history element
      _wasAppliedToAggLimitUsed.push(flagAtTopOfStack); // Reinstate last commit marker
    }
  }

	@Override
  public void commitAllVersionsAndPushNewVersion() {
    super.commitAllVersionsAndPushNewVersion();
    if (null != _wasAppliedToAggLimitUsed && !_wasAppliedToAggLimitUsed.isEmpty() && _wasAppliedToAggLimitUsed.size() > 1) {
      Boolean flagAtTopOfStack = _wasAppliedToAggLimitUsed.pop(); // Current marker for last commit
      _wasAppliedToAggLimitUsed.clear(); // Clear all prev history elements
      _wasAppliedToAggLimitUsed.push(flagAtTopOfStack); // Reinstate last commit marker
    }
  }

	@Override
	public void copyInstanceVariables(Bean source) {
		super.copyInstanceVariables(source);

    Stack<Boolean> wasAppliedToAggLimitUsed = InternalMethods.asTransactionInternal((entity.Transaction) source).getWasAppliedToAggLimitUsed();
		if (wasAppliedToAggLimitUsed != null) {
      _wasAppliedToAggLimitUsed = new Stack<Boolean>();
      _wasAppliedToAggLimitUsed.addAll(wasAppliedToAggLimitUsed);
		}
	}

  @Override
  public Stack<Boolean> getWasAppliedToAggLimitUsed() {
    return _wasAppliedToAggLimitUsed;
  }

	@Override
	public boolean hasLineItemsRequiringRecalculation() {
		Bundle bundle = getBundle();
		Collection<KeyableBean> modifiedBeans = bundle.getUpdatedBeans();
		IEntityType lineItemEIT = TransactionLineItem.TYPE.get();
		Key txnId = getID();
		for (KeyableBean bean : modifiedBeans) {
			if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), lineItemEIT)) {
				TransactionLineItem lineItem = (TransactionLineItem) bean;
				if (txnId.equals(InternalMethods.asTransactionLineItemInternal(lineItem).getTransactionID())
						&& InternalMethods.asTransactionLineItemInternal(lineItem).isRecalculationRequired(true)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void addToOffsetOnsets(entity.Transaction offset, entity.Transaction[] onsets) {
		TransactionOffset tof = new TransactionOffset(getBundle());
		tof.setOffset(offset);
		addToOffsets(tof);
		if (onsets != null) {
			for (entity.Transaction onset : onsets) {
				TransactionOnset ton = new TransactionOnset(getBundle());
				ton.setOnset(onset);
				addToOnsets(ton);
			}
		}
	}

	@Override
	public void verifyHasEditableStatus() {
		if (!isNotApproved()) {
			throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Transaction_Error_CannotSave.localize());
		}
	}

	@Override
	public void verifyMultipleLineItemsParameterObeyed() throws MultipleLineItemsNotAllowedException {
		if (CCDependencies.getFinancialsConfig().isAllowMultipleLineItems()) {
			return;
		}
		if (getLineItems().length > 1) {
			throw new MultipleLineItemsNotAllowedException(getOwner());
		}
	}

	@Override
	public void verifyStatusUnchanged() {
		if (isFieldChanged(entity.Transaction.STATUS_PROP.get()) && isUnsubmitted()) {
			TransactionStatus statusOld = (TransactionStatus) getOriginalValue(entity.Transaction.STATUS_PROP.get());
			if (STATUSES_SUBMITTED.contains(statusOld) && !TransactionStatus.TC_DENIED.equals(getStatus())) {
				throw new IllegalStatusChangeException("Cannot change the status of a Transaction from submitted to unsubmitted.");
			}
		}
	}

  /**
	 * Returns true if more than one line item of this transaction, including line items being removed in the bundle,
	 * requires recalculation.
	 */
	@Override
	public boolean lineItemsForceDenormRecalcAtTxnLevel() {
		// Current lines are all counted; the scan of removed beans then stops as soon as the count
		// reaches two. Example: one current line and one removed line of this transaction both
		// needing recalculation give 2, so true, while a single such line gives false.
		int lineItemsRequiringRecalculation = 0;
		for (TransactionLineItem lineItem : getLineItems()) {
		  if (InternalMethods.asTransactionLineItemInternal(lineItem).isRecalculationRequired(true)) {
				lineItemsRequiringRecalculation++;
			}
		}
		//now check for lineitems about to be deleted:
		Bundle bundle = getBundle();
		Collection<KeyableBean> allDeletedBeans = bundle.getRemovedBeans();
		for (Iterator<KeyableBean> iterator = allDeletedBeans.iterator(); iterator.hasNext() && lineItemsRequiringRecalculation < 2; ) {
			Bean bean = (Bean) iterator.next();

			if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), TransactionLineItem.TYPE.get())) {
				TransactionLineItem transactionLineItem = (TransactionLineItem) bean;

				// A removed line may have lost its transaction link, so its transaction is loaded
				// from the original value of its transaction key.
				entity.Transaction containingTxn = transactionLineItem.getTransaction();
				if (null == containingTxn) {
					// load the transaction from the line item's original transaction id
					Key containingTxnID = (Key) bean.getOriginalValue(TransactionLineItem.TRANSACTION_PROP.get());
					containingTxn = (entity.Transaction) bundle.loadBean(containingTxnID);
				}
				//is this lineitem being deleted from the current transaction
				if (this.getID().equals(containingTxn.getID())) {
          if (InternalMethods.asTransactionLineItemInternal(transactionLineItem).isRecalculationRequired(true)) {
						lineItemsRequiringRecalculation++;
					}
				}
			}
		}

		return (lineItemsRequiringRecalculation > 1);
	}

	/**
	 * Finds the ReserveLine matching the claim, exposure, cost type, cost category and reserving currency of this
	 * Transaction and sets it, creating one if needed.
	 */
  @Override
	public void findAndSetReserveLine() {
    if (getReservingCurrency() == null) { // default the reserving currency to the claim currency
      setReservingCurrency(getClaimCurrency());
    }
	  ReserveLine currentReserveLine = getReserveLine();

	  // A saved reserve line that already matches every column is kept. A new one is looked at
	  // again even when it matches, so it can be swapped for an existing matching line.
	  if (null != currentReserveLine &&
	      InternalMethods.asReserveLineInternal(currentReserveLine).matches(getClaim(), getExposure(),
	          getCostType(), getCostCategory(), getReservingCurrency()) && !currentReserveLine.isNew()) {
      return;
    }

	  // From here on the reserve line may change, which needs a new or editable transaction and a
	  // non-null claim, checked by ArgCheck.
	  if(!isNew() && !isEditable()) {
			throw new IllegalStateException("Cannot call findAndSetReserveLine on a non new, non-editable transaction");
		}

    Claim claim = getClaim();

    ArgCheck.nonNull(claim, "Transaction.Claim");

		// If the current reserve line is new and used only by this transaction, don't create another one if none is found;
		// reuse the current reserve line and set its fields instead
		boolean currentReserveLineNewAndOnlyForThisTransaction = null != currentReserveLine && currentReserveLine.isNew() && InternalMethods.asReserveLineInternal(currentReserveLine).getTransactions().length == 1;
		boolean createNewIfNoMatchingFound = !currentReserveLineNewAndOnlyForThisTransaction;
		// With createNewIfNoMatchingFound false, getOrCreateReserveLine returns null when no line
		// matches, and the current new line is reused by rewriting its columns. Example: a new
		// transaction whose new line was built for cost type A is switched to B; with no existing
		// B line, the same line is relabelled to B instead of a second one being created.
		ReserveLine rline = InternalMethods.asClaimInternal(claim).getOrCreateReserveLine(getExposure(), getCostType(), getCostCategory(), getReservingCurrency(), createNewIfNoMatchingFound);
		if (null == rline) {	// Case: Use current ReserveLine if criteria not found
			InternalMethods.asReserveLineInternal(currentReserveLine).setClaim(getClaim());
			InternalMethods.asReserveLineInternal(currentReserveLine).setExposure(getExposure());
			InternalMethods.asReserveLineInternal(currentReserveLine).setCostType(getCostType());
			InternalMethods.asReserveLineInternal(currentReserveLine).setCostCategory(getCostCategory());
			InternalMethods.asReserveLineInternal(currentReserveLine).setReservingCurrency(getReservingCurrency());
		} else { // Case: Set the reserveline to the one that was found to match
		  setReserveLine(rline);
		}
	}

  public final ReserveLine getReserveLine() {
    return getOwner().getReserveLine();
  }

  @Override
  public void setReserveLine(ReserveLine value) {
    if (!isNew()) {
      ArgCheck.nonNull(value, "value");
    }

    if (!isNew() && !isEditable()) {
      throw new IllegalStateException("A transaction must be new or editable to have its ReserveLine set");
    }

    //Null the field and skip lifecycle logic.
    if (null == value) {
      setFieldValue(entity.Transaction.RESERVELINE_PROP.get(), value);
      return;
    }

    ReserveLine currentReserveLine = getReserveLine();
    //return if no state change
    if (value.equals(currentReserveLine)) {
      return;
    }

    TransactionLifeCycleState lifeCycleState = getLifeCycleState();

    //if past the new state
    if (null != currentReserveLine && null != lifeCycleState && !TransactionLifeCycleState.TC_NEW.equals(lifeCycleState)) {
      // retire, reset to new, change the fields, then go back to the previous state (unless it was rejected)
      TransactionStatus status = getStatus();
      // The transaction walks back to RETIRED through the TAccount delegate, its state is cleared,
      // and it enters NEW before the reserve line and its columns change. transitionStateBackwards
      // does nothing on a non-editable transaction, so only the later steps run for a new one that
      // is not editable.
      transitionStateBackwards(TransactionLifeCycleState.TC_RETIRED);
      setLifeCycleState(null);
      transitionToNewState(TransactionLifeCycleState.TC_NEW);
      setFieldValue(entity.Transaction.RESERVELINE_PROP.get(), value);

      // setClaim is used here, so the claim currency freeze and rate population run; the else
      // branch writes the claim field directly.
      setClaim(value.getClaim());
      setExposure(value.getExposure());
      setCostType(value.getCostType());
      setCostCategory(value.getCostCategory());
      setReservingCurrency(value.getReservingCurrency(), true);

      // The status saved before the walk back is set again after the former state is re-entered.
      // For REJECTED neither happens, and the transaction stays in NEW.
      if (!TransactionLifeCycleState.TC_REJECTED.equals(lifeCycleState)) {
        transitionToNewState(lifeCycleState);
        setStatus(status);
      }
    } //otherwise we can just set the fields
    else {
      setFieldValue(entity.Transaction.RESERVELINE_PROP.get(), value);
      // The claim is written straight to the field, skipping the currency freeze, currency default
      // and rate population that setClaim performs.
      setFieldValue(entity.Transaction.CLAIM_PROP.get(), value.getClaim());
      setExposure(value.getExposure());
      setCostType(value.getCostType());
      setCostCategory(value.getCostCategory());
      setReservingCurrency(value.getReservingCurrency(), true);
    }
  }

	private void setExposure(Exposure value) {
		InternalMethods.asTransactionInternal(getOwner()).setExposure(value);
  }

  private void setCostType(CostType value) {
    InternalMethods.asTransactionInternal(getOwner()).setCostType(value);
  }

  private void setCostCategory(CostCategory value) {
    InternalMethods.asTransactionInternal(getOwner()).setCostCategory(value);
  }


	protected final Key getReserveLineID() {
    return InternalMethods.asTransactionInternal(getOwner()).getReserveLineID();
  }

	/**
	 * Transitions an editable transaction to the given state, which must not have a higher priority than the current one.
	 */
	protected void transitionStateBackwards(TransactionLifeCycleState newLifeCycleState) {
		// A non-editable transaction silently keeps its state. Equal priority is accepted, so
		// moving to a state of the same priority passes the check.
		if (!isEditable()) {
			return;
		}
		int newStatePriority = newLifeCycleState.getPriority();

		int currentStatePriority = getLifeCycleState().getPriority();
		if (newStatePriority > currentStatePriority) {
			throw new IllegalArgumentException("Transactions can only be safelyTransitionStateBackwards to an earlier lifecyclestate");
		}

		transitionToNewState(newLifeCycleState);
	}

  @Override
	public void forceResetToDraft() {
		if (isNew() && TransactionLifeCycleState.TC_COMMITTED.equals(getLifeCycleState())) {
			for (TAccountTransaction tAccountTxn : getTAccountTransactions()) {
				InternalMethods.asTAccountTransactionDelegateInternal(tAccountTxn).delete();
			}
			setLifeCycleState(TransactionLifeCycleState.TC_NEW);
			transitionToNewState(TransactionLifeCycleState.TC_DRAFT);
		} else {
			throw new IllegalStateException("Only new transactions with a 'committed' lifecyclestate can undergo a forced reset to draft");
		}
	}

	public TAccountTransaction getOrCreateTAccountTransactionForTAccountUpdate(boolean createNew) {
		// Calls the delegate with the base TAccountTransaction entity type.
		return (TAccountTransaction) this._transactionTAccountOperationsDelegateDelegate
      .getOrCreateTAccountTransactionForTAccountUpdate(TAccountTransaction.TYPE, createNew);
	}

	@Override
	public boolean hasAmountChanged() {
		if (isNew()) {
			return false;
		}
		CurrencyAmount oldAmount = getTransactionAmount(true);
		CurrencyAmount currentAmount = getTransactionAmount(false);
		return CurrencyAmount.compareMultiCurrency(oldAmount, currentAmount) != 0;
	}

	@Override
	public boolean isMatch(entity.Transaction transaction) {
		return ObjectUtils.equals(getClaimID(), InternalMethods.asTransactionInternal(transaction).getClaimID())
			&& ObjectUtils.equals(getExposureID(), InternalMethods.asTransactionInternal(transaction).getExposureID())
			&& ObjectUtils.equals(getCostType(), transaction.getCostType())
			&& ObjectUtils.equals(getCostCategory(), transaction.getCostCategory());
	}

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() {
    throw new UnsupportedOperationException("This method must be implemented by a subtype.");
  }

	/**
	 * True only for a non-null, non-empty TAccountTransaction array.
	 */
	protected boolean hasTAccountTransactions() {
		TAccountTransaction[] tAccountTransactions = getTAccountTransactions();
		return tAccountTransactions != null && tAccountTransactions.length > 0;
	}

  public TAccountTransaction getLatestTAccountTransaction() {
    return (TAccountTransaction) this._transactionTAccountOperationsDelegateDelegate
        .getLatestTAccountTransaction(TAccountTransaction.TYPE);
  }

  @Override
  public boolean isTAccountsUpToDate(boolean logIfProblem) {
    if (!isLifeCycleStateConsistent()) {
      if (logIfProblem) {
        CCLoggerCategory.APPLICATION_FINANCIALS.error(
          taccountsUpToDatePrefix + ": LifeCycleState '"
              + getLifeCycleState().getCode()
              + "' is out of sync with its Status '" + getStatus().getCode() + "'");
      }
      return false;
    }
    TAccountTransaction latestTacctTrans =
        getLatestTAccountTransaction();
    if (latestTacctTrans == null) {
      if (logIfProblem) {
        CCLoggerCategory.APPLICATION_FINANCIALS.error(taccountsUpToDatePrefix + ": latest taccount transaction is null");
      }
      return false;
    }
    TAccountLineItem[] creditingLineitems = InternalMethods.asTAccountTransactionInternal(latestTacctTrans).getCreditingLineItems();
    TAccountLineItem[] debitingLineitems = InternalMethods.asTAccountTransactionInternal(latestTacctTrans).getDebitingLineItems();
    List<TAccountLineItem> allLineItems = new ArrayList<TAccountLineItem>(
        creditingLineitems.length + debitingLineitems.length);
    allLineItems.addAll(Arrays.asList(creditingLineitems));
    allLineItems.addAll(Arrays.asList(debitingLineitems));

    //no TAccountLineItems, nothing to compare
    if (allLineItems.isEmpty()) {
      return true;
    }

    BigDecimal reservingAmount =
        CurrencyAmountUtil.getAmountOrNull(getReservingAmountForTAccounts(false));
    BigDecimal claimAmount =
        CurrencyAmountUtil.getAmountOrNull(getClaimAmountForTAccounts(false));
    BigDecimal reportingAmount =
        CurrencyAmountUtil.getAmountOrNull(getReportingAmountForTAccounts(false));

    // - Calculate amounts adjusted by the FX amounts
    BigDecimal forExAdjustedReservingAmount = reservingAmount;
    BigDecimal forExAdjustedClaimAmount = claimAmount;
    BigDecimal forExAdjustedReportingAmount = reportingAmount;

    CurrencyAmount forExReservingAdjustment = getForExAmount(AmountType.RESERVING);
    if (!CCCurrencyUtilInternal.isNullOrZero(forExReservingAdjustment)) {
      forExAdjustedReservingAmount = reservingAmount.subtract(forExReservingAdjustment.getAmount());
    }
    CurrencyAmount forExClaimAdjustment = getForExAmount(AmountType.CLAIM);
    if (!CCCurrencyUtilInternal.isNullOrZero(forExClaimAdjustment)) {
      forExAdjustedClaimAmount = claimAmount.subtract(forExClaimAdjustment.getAmount());
    }
    CurrencyAmount forExReportingAdjustment = getForExAmount(AmountType.REPORTING);
    if (!CCCurrencyUtilInternal.isNullOrZero(forExReportingAdjustment)) {
      forExAdjustedReportingAmount = reportingAmount.subtract(forExReportingAdjustment.getAmount());
    }


    for (TAccountLineItem lineItem : allLineItems) {
      BigDecimal reservingAmountOnTAccountLineItem =
          InternalMethods.asTAccountLineItemInternal(lineItem).getReservingAmount();
      if (!BigDecimalUtil.isEqual(reservingAmount, reservingAmountOnTAccountLineItem) &&
          !BigDecimalUtil.isEqual(forExAdjustedReservingAmount, reservingAmountOnTAccountLineItem)) {
        if (logIfProblem) {
          CCLoggerCategory.APPLICATION_FINANCIALS.error(taccountsUpToDatePrefix + ": Neither ReservingAmount: "
                + reservingAmount.toPlainString() + " nor forExAdjusted ReservingAmount: " + forExAdjustedReservingAmount
                + " is equal to TAccountLineItem getReservingAmount: "
                + reservingAmountOnTAccountLineItem.toPlainString());
        }
        return false;
      }
      // The claim amount is compared with the TAccount line's plain amount, and the reporting
      // amount with its reporting amount.
      BigDecimal claimAmountOnTAccountLineItem =
          InternalMethods.asTAccountLineItemInternal(lineItem).getAmount();
      if (!BigDecimalUtil.isEqual(claimAmount, claimAmountOnTAccountLineItem) &&
          !BigDecimalUtil.isEqual(forExAdjustedClaimAmount, claimAmountOnTAccountLineItem)) {
        if (logIfProblem) {
          CCLoggerCategory.APPLICATION_FINANCIALS.error(taccountsUpToDatePrefix + ": Neither ClaimAmount: "
                + claimAmount.toPlainString() + " nor forExAdjusted ClaimAmount: " + forExAdjustedClaimAmount +
                " is equal to TAccountLineItem getAmount: " + claimAmountOnTAccountLineItem.toPlainString());
        }
        return false;
      }
      BigDecimal reportingAmountOnTAccountLineItem =
          InternalMethods.asTAccountLineItemInternal(lineItem).getRptAmount();
      if (!BigDecimalUtil.isEqual(reportingAmount, reportingAmountOnTAccountLineItem) &&
          !BigDecimalUtil.isEqual(forExAdjustedReportingAmount, reportingAmountOnTAccountLineItem)) {
        if (logIfProblem) {
          CCLoggerCategory.APPLICATION_FINANCIALS.error(taccountsUpToDatePrefix + ": Neither ReportingAmount: "
                + reportingAmount.toPlainString() + " nor forExAdjusted ReportingAmount: " + forExAdjustedReportingAmount
                + " is equal to TAccountLineItem getRptAmount: "
                + reportingAmountOnTAccountLineItem.toPlainString());
        }
        return false;
      }
    }
    // Every latest line item must post to a TAccount on this transaction's reserve line; the keys
    // are compared null-safely.
    Key myReserveLineID = this.getReserveLineID();
    for (TAccountLineItem lineItem : allLineItems) {
      if (!Objects.equal(myReserveLineID,
          InternalMethods.asTAccountInternal(InternalMethods
              .asTAccountLineItemInternal(lineItem).getTAccount()).getReserveLineID())) {
        if (logIfProblem) {
          CCLoggerCategory.APPLICATION_FINANCIALS.error(taccountsUpToDatePrefix
            + ": ReserveLines do not match '" +
            this.getReserveLine() +
            "' Latest taccount line items on ReserveLine: " +
            InternalMethods.asTAccountInternal(
                InternalMethods.asTAccountLineItemInternal(lineItem).getTAccount())
                .getReserveLine());
        }
        return false;
      }
    }
    return areLiveTAccountTypesConsistentWithLifeCycleState(logIfProblem);
  }

  /**
   * A crediting line item is live while it has no debiting transaction, and a debiting one while
   * it has no crediting transaction. Each side passes when no types are expected, when it has no
   * live items, or when at least one live item posts to an expected type even if others do not.
   * Example: with expected crediting types {A}, live items on A and B pass; live items only on B
   * fail, and B is logged.
   */
  private boolean areLiveTAccountTypesConsistentWithLifeCycleState(boolean logIfProblem) {
    boolean foundCrediting = false;
    boolean hasLiveCreditingLineItems = false;
    boolean foundDebiting = false;
    boolean hasLiveDebitingLineItems = false;

    Collection<TAccountType> expectedCreditingTypes = getPossibleCreditingTAccountTypes();
    Collection<TAccountType> expectedDebitingTypes = getPossibleDebitingTAccountTypes();
    Collection<TAccountType> unmatchedCreditingTypes = new ArrayList<TAccountType>(2);
    Collection<TAccountType> unmatchedDebitingTypes = new ArrayList<TAccountType>(2);

    TAccountTransaction latestTacctTrans = getLatestTAccountTransaction();
    if (latestTacctTrans == null) {
      return false;
    }

    if (!expectedCreditingTypes.isEmpty()) {
      for (TAccountLineItem creditingLineItem : InternalMethods.asTAccountTransactionInternal(latestTacctTrans).getCreditingLineItems()) {
        if (InternalMethods.asTAccountLineItemInternal(creditingLineItem).getDebitingTransaction() == null) {
          hasLiveCreditingLineItems = true;
          TAccountType accountType = InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(creditingLineItem).getTAccount()).getTAccountType();
          if (expectedCreditingTypes.contains(accountType)) {
            foundCrediting = true;
          } else {
            unmatchedCreditingTypes.add(accountType);
          }
        }
      }
    } else {
      foundCrediting = true;
    }
    if (!expectedDebitingTypes.isEmpty()) {
      for (TAccountLineItem debitingLineItem : InternalMethods.asTAccountTransactionInternal(latestTacctTrans).getDebitingLineItems()) {
        if (InternalMethods.asTAccountLineItemInternal(debitingLineItem).getCreditingTransaction() == null) {
          hasLiveDebitingLineItems = true;
          TAccountType accountType = InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(debitingLineItem).getTAccount()).getTAccountType();
          if (expectedDebitingTypes.contains(accountType)) {
            foundDebiting = true;
          } else {
            unmatchedDebitingTypes.add(accountType);
          }
        }
      }
    } else {
      foundDebiting = true;
    }
    boolean creditingOK = foundCrediting || !hasLiveCreditingLineItems;
    boolean debitingOK = foundDebiting || !hasLiveDebitingLineItems;
    if (!creditingOK && logIfProblem) {
      CCLoggerCategory.APPLICATION_FINANCIALS.error(
          taccountsUpToDatePrefix + ": Latest crediting TAccountLineItems are not updating TAccounts of expected " +
            "type given the Transaction lifecyclestate. " +
              "Actual types: {" + unmatchedCreditingTypes + "}, Expected: {" + expectedCreditingTypes + "}.");
    }
    if (!debitingOK && logIfProblem) {
      CCLoggerCategory.APPLICATION_FINANCIALS.error(
          taccountsUpToDatePrefix + ": Latest debiting TAccountLineItems are not updating TAccounts of " +
              "expected type given the Transaction lifecyclestate." +
              " Actual types: {" + unmatchedDebitingTypes + "}, Expected: {" + expectedDebitingTypes + "}.");
    }
    return creditingOK && debitingOK;
  }

	/**
	 * For tests only: forces the latest TAccount line items to the current amounts and expected TAccount types.
	 */
	@Override
	public void onlyForTestingUpdateTAccountsForConsistency(CurrencyAmount transactionAmount) {
		// A transaction with neither state nor status is first put into PENDINGAPPROVAL for both,
		// without a transition.
		if (getLifeCycleState() == null && getStatus() == null) {
			setLifeCycleState(TransactionLifeCycleState.TC_PENDINGAPPROVAL);
			setStatus(TransactionStatus.TC_PENDINGAPPROVAL);
		}

    TAccountTransaction latestTacctTrans =
        getLatestTAccountTransaction();
    if (latestTacctTrans == null) {
      return;
    }

		BigDecimal claimAmount = CurrencyAmountUtil.getAmountOrNull(getClaimAmount());
		BigDecimal reservingAmount = CurrencyAmountUtil.getAmountOrNull(getReservingAmount());
		BigDecimal reportingAmount = CurrencyAmountUtil.getAmountOrNull(getReportingAmount());

		//update amounts
    TAccountLineItem[] creditingLineItems = InternalMethods.asTAccountTransactionInternal(latestTacctTrans).getCreditingLineItems();
    TAccountLineItem[] debitingLineItems = InternalMethods.asTAccountTransactionInternal(latestTacctTrans).getDebitingLineItems();
		// Lines are compared on claim amount only. When it differs, the claim, reserving and
		// reporting amounts are all overwritten with the transaction's current totals.
		for (TAccountLineItem lineItem : creditingLineItems) {
			if (!Objects.equal(claimAmount, InternalMethods.asTAccountLineItemInternal(lineItem).getAmount())) {
				InternalMethods.asTAccountLineItemInternal(lineItem).setAmount(claimAmount);
				InternalMethods.asTAccountLineItemInternal(lineItem).setReservingAmount(reservingAmount);
				InternalMethods.asTAccountLineItemInternal(lineItem).setRptAmount(reportingAmount);
			}
		}
		for (TAccountLineItem lineItem : debitingLineItems) {
			if (!Objects.equal(claimAmount, InternalMethods.asTAccountLineItemInternal(lineItem).getAmount())) {
				InternalMethods.asTAccountLineItemInternal(lineItem).setAmount(claimAmount);
				InternalMethods.asTAccountLineItemInternal(lineItem).setReservingAmount(reservingAmount);
				InternalMethods.asTAccountLineItemInternal(lineItem).setRptAmount(reportingAmount);
			}
		}

		//update types
		TAccountType creditingType = getExpectedCreditingTAccountType();
		TAccountType debitingType = getExpectedDebitingTAccountType();

		if (creditingType != null) {
			for (TAccountLineItem creditingLineItem : creditingLineItems) {
				if (!creditingType.equals(InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(creditingLineItem).getTAccount()).getTAccountType())) { //if there is a mismatch
					//move the line item to a TAccount of the expected type on the reserve line
					for (TAccount tAccount : InternalMethods.asReserveLineInternal(getReserveLine()).getTAccounts()) {
						if (creditingType.equals(InternalMethods.asTAccountInternal(tAccount).getTAccountType())) {
							InternalMethods.asTAccountLineItemInternal(creditingLineItem).setTAccount(tAccount);
						}
					}
					if (!creditingType.equals(InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(creditingLineItem).getTAccount()).getTAccountType())) {
						//none found, so change the type of the current TAccount
						InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(creditingLineItem).getTAccount()).setTAccountType(creditingType);
					}
				}
			}
		}
		if (debitingType != null) {
			for (TAccountLineItem debitingLineItem : debitingLineItems) {
				if (!debitingType.equals(InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(debitingLineItem).getTAccount()).getTAccountType())) {
					for (TAccount tAccount : InternalMethods.asReserveLineInternal(getReserveLine()).getTAccounts()) {
						if (debitingType.equals(InternalMethods.asTAccountInternal(tAccount).getTAccountType())) {
							InternalMethods.asTAccountLineItemInternal(debitingLineItem).setTAccount(tAccount);
						}
					}
					if (!debitingType.equals(InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(debitingLineItem).getTAccount()).getTAccountType())) {
						InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(debitingLineItem).getTAccount()).setTAccountType(debitingType);
					}
				}
			}
		}

	}

	/**
	 * Both expected-type methods throw unless overridden. getPossibleDebitingTAccountTypes and
	 * getPossibleCreditingTAccountTypes call them, so the TAccount type check needs a subtype.
	 */
	protected TAccountType getExpectedDebitingTAccountType() {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");
	}

	protected TAccountType getExpectedCreditingTAccountType() {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");
	}

	/**
	 * The FX types are optional: returning null keeps FX accounts out of the possible type sets.
	 */
	protected TAccountType getExpectedForExDebitingTAccountType() {
		return null; //no FX debiting account type by default
	}

	protected TAccountType getExpectedForExCreditingTAccountType() {
		return null; //no FX crediting account type by default
	}

	@Override
	public Collection<TAccountType> getPossibleDebitingTAccountTypes() {
		Set<TAccountType> result = new HashSet<TAccountType>();
		TAccountType base = getExpectedDebitingTAccountType();
		if (base != null) {
			result.add(base);
		}
		if (CurrencyUtil.isMultiCurrencyMode() && null != getExpectedForExDebitingTAccountType()) {
			result.add(getExpectedForExDebitingTAccountType());
		}
		return result;
	}

	@Override
	public Collection<TAccountType> getPossibleCreditingTAccountTypes() {
		Set<TAccountType> result = new HashSet<TAccountType>();
		TAccountType base = getExpectedCreditingTAccountType();
		if (base != null) {
			result.add(base);
		}
		if (CurrencyUtil.isMultiCurrencyMode() && null != getExpectedForExCreditingTAccountType()) {
			result.add(getExpectedForExCreditingTAccountType());
		}
		return result;
	}

	/**
	 * Transitions directly to the given state. Only for a new transaction with a null lifecycle state and no
	 * TAccountTransactions.
	 *
	 * @param newState the state to which to transition
	 */
  void directTransitionToState(TransactionLifeCycleState newState) {
		assert null == getLifeCycleState() && isNew() && getTAccountTransactions().length == 0 : "directTransitionToState() should only be called on a new Transaction with a null lifecyclestate and no associated TAccountTransactions.";
		TransactionLifeCycleTransition directTransition = getDirectTransitionToState(newState);
    // The transition runs while the lifecycle state is still null, and the state is recorded only
    // afterwards.
    directTransition.executeTransition(getOwner());
    setLifeCycleState(newState);
	}

	/**
	 * @param state
	 * @return the TransactionLifeCycleTransition that takes a new transaction directly to the given lifecycle state.
	 */
	protected TransactionLifeCycleTransition getDirectTransitionToState(TransactionLifeCycleState state) {
		throw new UnsupportedOperationException("This method must be implemented by a subtype.");

	}

	/**
	 * Fails if the transaction has no TAccountTransactions.
	 */
  @Override
	public void verifyTAccountsExist() {
		// A null array and an empty array both fail.
		if (this.getTAccountTransactions() == null || this.getTAccountTransactions().length == 0) {
			throw new IllegalStateException("Taccounts must be created before saving a new Transaction. If using CheckCreator, verify that you have called prepareForCommit. Check the Documentation for more information on properly creating financials transactions.");
		}
	}

	/**
	 * Saving in DRAFT status is allowed only when the financials config permits draft
	 * transactions.
	 */
	private void verifyNotDraftStatus() {
		if(!CCDependencies.getFinancialsConfig().isAllowSavingDraftTransactions()
		    && TransactionStatus.TC_DRAFT.equals(getStatus())) {
			throw new IllegalStatusChangeException(
			  CCDisplayKeys.Java_Financials_Transaction_Error_CannotSaveDraftTransaction.localize());
		}
	}

	private Currency getClaimCurrency() {
		Claim claim = getClaim();
		return claim == null ? null: claim.getCurrency();
	}

	/**
	 * Runs after empty lines were removed, so a transaction whose only lines had null amounts
	 * fails here.
	 */
	private void verifyHasAtLeastOneLineItem() {
		if (getLineItems().length == 0) {
			throw new NoTransactionLineItemsException(getOwner());
		}
	}

	/**
	 * Makes sure the editable transaction has exactly one lineitem: adds an empty one if there is none and
	 * removes all but the first otherwise.
	 */
	private void ensureOneLineItem() {
		// Requires isEditable, which is stricter than isAmountEditable. Example: three lines
		// become just the first one, and no lines become one blank line.
		if (!isEditable()) {
			throw new IllegalStateException(CCDisplayKeys.Java_Financials_Transaction_Error_CannotGetSetAmount.localize());
		}
		TransactionLineItem[] lineItems = getLineItems();
		if (lineItems.length == 0) {
			addToLineItems(null,null, null);
		} else if (lineItems.length > 1) {
			for (int i = 1; i < lineItems.length; i++) {
				removeFromLineItems(lineItems[i]);
			}
		}
	}

	/**
	 * A missing reserve line fails with a NullPointerException from Preconditions. A line whose
	 * claim, exposure, cost type, cost category or reserving currency differs from the
	 * transaction's fails with an IllegalStateException that lists both sides.
	 */
	private void verifyReserveLineMatchesTransactionFields() {
    final ReserveLine currentReserveLine = getReserveLine();
    Preconditions.checkNotNull(currentReserveLine, "ReserveLine cannot be null this late in commit cycle. "
    + "Transaction ID: " + getID());

		if(!InternalMethods.asReserveLineInternal(currentReserveLine).matches(getClaim(),getExposure(), getCostType(), getCostCategory(), getReservingCurrency())) {
			Exposure exp = getExposure();

			throw new IllegalStateException(
				"A transaction's ReserveLine must have the same column values as are on the transaction. "
				+ "This error is usually caused by inappropriately updating one of these fields "
				+ "on the Transaction after it has been submitted for approval.\n"
				+ "Transaction: ID: " + getID()
				+   " Exposure: '" + exp + (exp == null? " ("+CCDisplayKeys.Financials_ReserveLine_NoExposure+")" : "") + "' CostType: '" + getCostType() + "' CostCategory: '" + getCostCategory() + "' ReservingCurrency: '" + getReservingCurrency() + "'"
				+ "\n ReserveLine: " + currentReserveLine);
		}
	}

  /**
   * Runs the full check with logging on, so the detailed cause is logged before the generic
   * exception is thrown.
   */
  private void verifyTAccountsUpToDate() {
    if (!isTAccountsUpToDate(true)) {
      throw new IllegalStateException(
        "Transaction and TAccount information are out of sync, probably due to modifying the Transaction after TAccounts were updated. " +
          "You must modify the Transaction in the UI or PreSetup rules. See the Docs.");
    }
  }

	@Override
	public CurrencyAmountPair getTransactionAmountComponent() {
		return new CurrencyAmountPair(getTransactionAmount(), getClaimAmount());
	}

	@Override
	public IPairedMoney getTransactionAmountReservingAmountPair() {
		return new CurrencyAmountPair(getTransactionAmount(), getReservingAmount());
	}

	@Override
	public void acknowledgeSubmission() {
		if (!Objects.equal(getStatus(), TransactionStatus.TC_SUBMITTING)) {
			throw new IllegalStateException("This transaction cannot be updated to submitted because it is not currently in submitting status.");
		}
		setStatus(TransactionStatus.TC_SUBMITTED);
	}

	@Override
	public void updateStatus(TransactionStatus originalStatus, TransactionStatus newStatus) {
		if (!Objects.equal(getStatus(), originalStatus)) {
			return;
		}
		setStatus(newStatus);
	}

  protected final TransactionStatus getStatus() {
    return getOwner().getStatus();
  }

  protected final void setStatus(TransactionStatus value) {
    InternalMethods.asTransactionInternal(getOwner()).setStatus(value);
  }

  protected final TransactionLifeCycleState getLifeCycleState() {
    return getOwner().getLifeCycleState();
  }

  /**
   * Writes the state field directly without running a transition;
   * createNewTransactionAndLineItemsFromData and forceResetToDraft rely on this to force a state.
   */
  private void setLifeCycleState(TransactionLifeCycleState value) {
    InternalMethods.asTransactionInternal(getOwner()).setLifeCycleState(value);
  }

  private Date getCreateTime() {
    return getOwner().getCreateTime();
  }

  private typekey.Transaction getSubtype() {
    return getOwner().getSubtype();
  }

  private void addToOffsets(TransactionOffset element) {
    InternalMethods.asTransactionInternal(getOwner()).addToOffsets(element);
  }

	protected final void addToOnsets(TransactionOnset element) {
		InternalMethods.asTransactionInternal(getOwner()).addToOnsets(element);
	}

  /**
   * These TAccount-specific amounts come from the owner's internal interface, not from getAmount;
   * isTAccountsUpToDate compares the TAccount lines against them.
   */
  private CurrencyAmount getClaimAmountForTAccounts(boolean useOldAmount) {
    return InternalMethods.asTransactionInternal(getOwner()).getClaimAmountForTAccounts(useOldAmount);
  }

  private CurrencyAmount getReportingAmountForTAccounts(boolean useOldAmount) {
    return InternalMethods.asTransactionInternal(getOwner()).getReportingAmountForTAccounts(useOldAmount);
  }

  private CurrencyAmount getReservingAmountForTAccounts(boolean useOldAmount) {
    return InternalMethods.asTransactionInternal(getOwner()).getReservingAmountForTAccounts(useOldAmount);
  }

  private TAccountTransaction[] getTAccountTransactions() {
    return getOwner().getTAccountTransactions();
  }

  protected final CostCategory getCostCategory() {
    return getOwner().getCostCategory();
  }

  protected final CostType getCostType() {
    return getOwner().getCostType();
  }

  protected final Exposure getExposure() {
    return getOwner().getExposure();
  }

  /**
   * The TAccount posting and lifecycle methods from here on forward unchanged to the delegate
   * created in the constructor.
   */
  @Override
  public void creditTAccount(TAccountDelegate account, boolean useOldAmount) {
    this._transactionTAccountOperationsDelegateDelegate.creditTAccount(account, useOldAmount);
	}

  @Override
  public void offsetExistingCreditToTAccount(TAccountDelegate account) {
    this._transactionTAccountOperationsDelegateDelegate.offsetExistingCreditToTAccount(account);
  }

  @Override
  public void debitTAccount(TAccountDelegate account, boolean useOldAmount) {
    this._transactionTAccountOperationsDelegateDelegate.debitTAccount(account, useOldAmount);
  }

  @Override
  public void offsetExistingDebitToTAccount(TAccountDelegate account) {
    this._transactionTAccountOperationsDelegateDelegate.offsetExistingDebitToTAccount(account);
  }

  @Override
  public TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(EntityTypeReference<? extends TAccountTransactionDelegate> type, boolean createNew) {
    return this._transactionTAccountOperationsDelegateDelegate.getOrCreateTAccountTransactionForTAccountUpdate(type, createNew);
  }

  @Override
  public TAccountTransactionDelegate getLatestTAccountTransaction(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    return this._transactionTAccountOperationsDelegateDelegate.getLatestTAccountTransaction(type);
  }

  /**
   * delete, copyToNewTransaction, setReserveLine and forceResetToDraft change state through this
   * call, while directTransitionToState runs its transition itself.
   */
  @Override
  public void transitionToNewState(TransactionLifeCycleState newState) {
    this._transactionTAccountOperationsDelegateDelegate.transitionToNewState(newState);
  }

  @Override
  public void simulateTransitionToNewState(TransactionLifeCycleState newState, SimulatedTAccountOwner reserveLine) {
    this._transactionTAccountOperationsDelegateDelegate.simulateTransitionToNewState(newState, reserveLine);
  }

  @Override
  public void verifyLifeCycleStateConsistent() {
    this._transactionTAccountOperationsDelegateDelegate.verifyLifeCycleStateConsistent();
  }

  @Override
  public boolean isLifeCycleStateConsistent() {
    return this._transactionTAccountOperationsDelegateDelegate.isLifeCycleStateConsistent();
  }

  @Override
  public TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(EntityTypeReference<? extends TAccountTransactionDelegate> type, TAccountDelegate account) {
    return this._transactionTAccountOperationsDelegateDelegate.findExistingCreditNeedingDebitingOffset(type, account);
  }

  @Override
  public TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(EntityTypeReference<? extends TAccountTransactionDelegate> type, TAccountDelegate account) {
    return this._transactionTAccountOperationsDelegateDelegate.findExistingDebitNeedingCreditingOffset(type, account);
  }

  @Override
  public TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(EntityTypeReference<? extends TAccountTransactionDelegate> type) {
    return this._transactionTAccountOperationsDelegateDelegate.getTAccountTransactionsWithLatestAsFirst(type);
  }

  @Override
  public void throwCDCEIfOffsetFailedDueToConcurrentChange() {
    this._transactionTAccountOperationsDelegateDelegate.throwCDCEIfOffsetFailedDueToConcurrentChange();
  }

	protected final TransactionOnset[] getOnsets() {
		return getOwner().getOnsets();
	}

	protected final TransactionOffset[] getOffsets() {
		return getOwner().getOffsets();
	}

	protected final Key getExposureID() {
		return InternalMethods.asTransactionInternal(getOwner()).getExposureID();
	}

	protected final TransactionSet getTransactionSet() {
    return getOwner().getTransactionSet();
  }

  protected final void setRecoveryCoding(RecoveryCoding value) {
    InternalMethods.asTransactionInternal(getOwner()).setRecoveryCoding(value);
  }

  public final RecoveryCoding getRecoveryCoding() {
    return getOwner().getRecoveryCoding();
  }
}
