/*
 * Keeps a transaction line item's four money amounts (transaction, reserving, claim and reporting)
 * consistent with each other and with the currencies and exchange rates of the transaction that
 * owns it. Some setters write one amount raw. Others route through setOneAmountAndUpdateOthers,
 * which converts or copies the changed amount into the rest in a fixed order. Every conversion
 * reads its rate and rounding mode from the linked transaction, so the line item must be linked
 * before its amounts change. The bundle insert, update and remove callbacks all run beforeCommit,
 * which registers the reporting calculator when recalculation is needed and checks that amounts
 * sharing a currency are equal.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptCalculatorBundleCommitHandler;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.PermCheck;

import entity.Claim;
import entity.Coverage;
import entity.Deductible;
import entity.Exposure;
import entity.Payment;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.api.financials.IMutableMoney;
import gw.api.financials.IPairedMoney;
import gw.api.financials.MoneyComponentFacadeHelper;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.TransactionStatus;

/**
 * Proxy logic attached to a TransactionLineItem owner. Amount reads go to the owner and amount
 * writes go through the owner's internal interface. Apart from the four money-component views
 * declared below, this class keeps no state of its own.
 */
public class TransactionLineItemImpl extends AbstractEditableRetireableBeanProxy implements
    InsertCallback,
    UpdateCallback,
    RemoveCallback,
    TransactionLineItemInternal
{
  public TransactionLineItemImpl(TransactionLineItem owner)
  {
    super( owner );
  }

  protected TransactionLineItem getOwner()
  {
    return (TransactionLineItem)super.getOwner();
  }

  @Override
  public void initNew()
  {
    // After the superclass setup, new line items get zero claim and reporting foreign-exchange
    // amounts, in the default and reporting currencies. The reserving foreign-exchange amount is
    // not set here.
    super.initNew();
    setClaimForExAmount( CCCurrencyUtil.get( BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency() ) );
    setReportingForExAmount( CCCurrencyUtil.get( BigDecimal.ZERO, CurrencyUtil.getReportingCurrency() ) );
  }

  private Transaction getTransaction()
  {
    return getOwner().getTransaction();
  }

  public void setTransaction(final entity.Transaction value)
  {
    // Clearing the link skips the permission context. A non-null transaction is written inside the
    // PermCheck context for that value, and the finally block clears it so it does not outlive
    // this call, even when the write throws.
    if (value == null) {
      setFieldValue(entity.TransactionLineItem.TRANSACTION_PROP.get(), value);
    } else {
      PermCheck.setAndCheckEdit(value);
      try {
        setFieldValue(entity.TransactionLineItem.TRANSACTION_PROP.get(), value);
      } finally {
        PermCheck.clear();
      }
    }
  }

  /**
   * Clears the line category when it is not among the categories allowed for the transaction's
   * primary coverage, cost type and cost category. With no linked transaction, nothing is checked
   * or changed.
   */
  public void validateLineCategory()
  {
    final Transaction transaction = getTransaction();
    if(null != transaction)
    {
      final Exposure exp = transaction.getExposure();
      final CostType costType = transaction.getCostType();
      final CostCategory costCategory = transaction.getCostCategory();
      // Holds at most the three optional filter keys below; each one is added only when the
      // transaction supplies it.
      final List<TypeKey> typeKeysForFiltering = new ArrayList<TypeKey>(3);

      if(null != exp)
        typeKeysForFiltering.add(exp.getPrimaryCoverage());

      if(null != costType)
        typeKeysForFiltering.add(costType);

      if(null != costCategory)
        typeKeysForFiltering.add(costCategory);

      final List<LineCategory> validLineCategories = LineCategory.TYPE.get().
          getTypeKeysByCategories(typeKeysForFiltering.toArray(new TypeKey[typeKeysForFiltering.size()]));
      // Returning on the first match keeps a valid category. Falling out of the loop, including
      // when the current category is null, leads to the reset below.
      for(final LineCategory validLineCategory : validLineCategories)
      {
        if(validLineCategory.equals(getLineCategory()))
          return;
      }
      // The LineCategory is invalid.
      setLineCategory(null);
    }
  }

  public void negate()
  {
    // Each of the seven stored amounts is negated in place, so every one must already be set. The
    // transaction amount has no foreign-exchange counterpart, so there are four plain amounts and
    // three foreign-exchange amounts.
    setTransactionAmount(getTransactionAmount().negate());
    setReservingAmount(getReservingAmount().negate());
    setClaimAmount(getClaimAmount().negate());
    setReportingAmount(getReportingAmount().negate());
    setClaimForExAmount(getClaimForExAmount().negate());
    setReservingForExAmount(getReservingForExAmount().negate());
    setReportingForExAmount(getReportingForExAmount().negate());

  }

  public void beforeInsert()
  {
    beforeCommit();
  }

  public void beforeUpdate()
  {
    // The shared commit checks run first, then the reporting calculator is registered whether or
    // not beforeCommit already decided to register it.
    beforeCommit();
    FinancialsRptCalculatorBundleCommitHandler.register(getBundle());

    Transaction transaction = getTransaction();
    // The rest applies only to payments. It looks up the bundle status of both the payment and its
    // check.
    if (transaction instanceof Payment) {
      Bundle bundle = getBundle();
      BeanStatus txnStatusInBundle = InternalMethods.asBundleInternal(bundle).getStatusInBundle(transaction.getID());
      BeanStatus chkStatusInBundle = InternalMethods.asBundleInternal(bundle).
                      getStatusInBundle(com.elnovio.cc.system.internal.InternalMethods.asPaymentInternal((Payment)transaction).getCheckID());

    // The payment's reserves are zeroed only when the claim amount changed while both the payment
    // and its check are read-only in this bundle.
    if( isFieldChanged(TransactionLineItem.CLAIMAMOUNT_PROP.get())
          && txnStatusInBundle.isReadOnly()
          && chkStatusInBundle.isReadOnly() )
       {
          com.elnovio.cc.system.internal.InternalMethods.asPaymentInternal((Payment) transaction).zeroReserves();
       }
    }
  }

  public void beforeRemove()
  {
    beforeCommit();
  }

  /**
   * Insert, update and remove all pass through here. The calculator registration is decided first,
   * then the amounts are validated, and validation runs even when no registration happens.
   */
  private void beforeCommit()
  {
    if( isRecalculationRequired(false) )
    {
      FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
    }
    validateAmountsEqualWhenCurrencyIsSame();
  }

  private void validateAmountsEqualWhenCurrencyIsSame() {
    // The four amounts give six distinct pairs, and all six are checked below. Any two amounts
    // that share a currency must be equal, or the check reports the matching display key. For
    // example, with transaction and reserving currencies both EUR, a transaction amount of 100 and
    // a reserving amount of 99 fail the fourth check.
    CurrencyAmount transactionAmount = getOwner().getTransactionCurrencyAmount();
    CurrencyAmount claimAmount = getOwner().getClaimCurrencyAmount();
    CurrencyAmount reportingAmount = getOwner().getReportingCurrencyAmount();
    CurrencyAmount reservingAmount = getOwner().getReservingAmount();
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(transactionAmount, claimAmount, CCDisplayKeys.Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualClaimAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(claimAmount, reportingAmount, CCDisplayKeys.Java_Financials_TransactionLineItem_ClaimAmountDoesNotEqualReportingAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(transactionAmount, reportingAmount, CCDisplayKeys.Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReportingAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(transactionAmount, reservingAmount, CCDisplayKeys.Java_Financials_TransactionLineItem_TransactionAmountDoesNotEqualReservingAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(reservingAmount, claimAmount, CCDisplayKeys.Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualClaimAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(reservingAmount, reportingAmount, CCDisplayKeys.Java_Financials_TransactionLineItem_ReservingAmountDoesNotEqualReportingAmount);
  }

  /**
   * Decides whether this line item's commit must trigger financial recalculation. Passing true
   * ignores the transaction's own flag.
   */
  public boolean isRecalculationRequired(boolean ignoreTransactionInDecision)
  {
    Bundle bundle = getBundle();
    Transaction transaction = getTransaction();

    // Without a current transaction link, the transaction is loaded from the bundle using the
    // original value of the transaction field, so the decision can still use it.
    if( transaction == null )
    {
      Key originalId = (Key) getOriginalValue(entity.TransactionLineItem.TRANSACTION_PROP.get());
      transaction = (Transaction) bundle.loadBean(originalId);
    }

    boolean lineItemBelongsToPaymentScheduledForToday;

    if( ! ignoreTransactionInDecision && com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(transaction).isRecalculationRequired() )
    {
      // When the transaction itself already requires recalculation, the line item answers false
      // and leaves the decision with the transaction.
      return false;
    }
    else if( (InternalMethods.asBundleInternal(bundle).isForInsert(getID())) || (InternalMethods.asBundleInternal(bundle).isForDelete(getID())) )
    {
      // Inserted and deleted line items always need recalculation.
      return true;
    }
    else
    {
      lineItemBelongsToPaymentScheduledForToday = false;
      // Only payments can set this flag, and only when the payment is being sent today.
      if( transaction instanceof Payment )
      {
        Payment payment = (Payment) transaction;
        lineItemBelongsToPaymentScheduledForToday = com.elnovio.cc.system.internal.InternalMethods.asPaymentInternal(payment).isBeingSentToday();
      }

      // An existing line item qualifies only if its transaction, claim or claim foreign-exchange
      // amount changed, or if it belongs to a payment sent today. With none of those, for example
      // only the reporting amount edited on a payment not sent today, the answer is false.
      return isFieldChanged(TransactionLineItem.TRANSACTIONAMOUNT_PROP.get()) ||
          isFieldChanged(TransactionLineItem.CLAIMAMOUNT_PROP.get()) ||
          isFieldChanged(TransactionLineItem.CLAIMFOREXAMOUNT_PROP.get()) ||
          lineItemBelongsToPaymentScheduledForToday;
    }
  }

  /**
   * Plain numeric value of the transaction amount, or null when that amount is unset.
   */
  public BigDecimal getAmount()
  {
    return CurrencyAmountUtil.getAmountOrNull(getTransactionCurrencyAmount());
  }

  public CurrencyAmount getTransactionCurrencyAmount()
  {
    return getTransactionAmount();
  }

  public CurrencyAmount getClaimCurrencyAmount()
  {
    return getClaimAmount();
  }

  public CurrencyAmount getReportingCurrencyAmount()
  {
    return getReportingAmount();
  }

  /**
   * Each of the four AndUpdate setters delegates to setOneAmountAndUpdateOthers, so the other
   * amounts follow the new one.
   */
  public void setTransactionAmountAndUpdate(CurrencyAmount value)
  {
    setOneAmountAndUpdateOthers(AmountType.TRANSACTION, value);
  }

  /**
   * The DoNotUpdateOthers setters still require a linked transaction whose amount is editable, but
   * they leave the other amounts untouched. Callers must keep amounts with the same currency equal
   * themselves, or the commit validation will reject them.
   */
  public void setTransactionAmountAndDoNotUpdateOthers(CurrencyAmount newTransactionAmount) {
    checkEditability(false);
    setTransactionAmount(newTransactionAmount);
  }

  public void setReservingAmountAndUpdate(CurrencyAmount value)
  {
    setOneAmountAndUpdateOthers(AmountType.RESERVING, value);
  }

  public void setReservingAmountAndDoNotUpdateOthers(CurrencyAmount newReservingAmount) {
    checkEditability(false);
    setReservingAmount(newReservingAmount);
  }

  public void setClaimAmountAndUpdate(CurrencyAmount value)
  {
    setOneAmountAndUpdateOthers(AmountType.CLAIM, value);
  }

  public void setClaimAmountAndDoNotUpdateOthers(CurrencyAmount newClaimAmount) {
    checkEditability(false);
    setClaimAmount(newClaimAmount);
  }

  public void setReportingAmountAndUpdate(CurrencyAmount value)
  {
    setOneAmountAndUpdateOthers(AmountType.REPORTING, value);
  }

  public void setReportingAmountAndDoNotUpdateOthers(CurrencyAmount newReportingAmount) {
    checkEditability(false);
    setReportingAmount(newReportingAmount);
  }

  /**
   * Sets one amount, then derives the others in a set order. Amounts that later steps read, such
   * as the claim amount that reserving may copy, are written first, and reporting comes last
   * because it picks from whichever amount already matches its currency.
   */
  public void setOneAmountAndUpdateOthers(final AmountType sourceAmountType, final CurrencyAmount sourceAmount) {
    switch(sourceAmountType)
    {
      case TRANSACTION:
          // From the transaction amount: claim is converted with the transaction-to-claim rate,
          // reserving copies claim when they share a currency or is otherwise converted from
          // transaction, and reporting is picked or converted last.
          setTransactionAmount(sourceAmount);
          updateClaimAmountFromTransactionAmount(false);
          updateReservingAmountFromTransactionAmountOrClaimAmount(false);
          updateReportingAmountFromAnyOtherAmount(false);
        break;
      case RESERVING:
          // From the reserving amount: transaction is converted back with the
          // transaction-to-reserving rate, then claim copies reserving when they share a currency
          // or is converted from transaction.
          setReservingAmount(sourceAmount);
          updateTransactionAmountFromReservingAmount(false);
          updateClaimAmountFromTransactionAmountOrReservingAmount(false);
          updateReportingAmountFromAnyOtherAmount(false);
        break;
      case CLAIM:
          // From the claim amount: transaction is converted back from claim, then reserving and
          // reporting follow as in the transaction case.
          setClaimAmount(sourceAmount);
          updateTransactionAmountFromClaimAmount(false);
          updateReservingAmountFromTransactionAmountOrClaimAmount(false);
          updateReportingAmountFromAnyOtherAmount(false);
        break;
      case REPORTING:
          // Reporting is the only source not recomputed at the end. Claim is converted back with
          // the claim-to-reporting rate, then transaction and reserving follow from claim.
          setReportingAmount(sourceAmount);
          updateClaimAmountFromReportingAmount(false);
          updateTransactionAmountFromClaimAmount(false);
          updateReservingAmountFromTransactionAmountOrClaimAmount(false);
        break;
    }
  }

  public void setClaimAmountAndUpdateReportingAndMaybeReservingAmount(CurrencyAmount value)
  {
    // The transaction amount is left unchanged here. Reserving copies the value only when the two
    // currencies match, with a null-safe comparison.
    setClaimAmount(value);
    if( Objects.equal(getReservingCurrency(), getClaimCurrency()) ) {
      setReservingAmount(value);
    }
    updateReportingAmountFromAnyOtherAmount(false);
  }

  public void updateAmountsFromClaimAmount(final CurrencyAmount amount)
  {
    setClaimAmountAndUpdate(amount);
  }

  public CurrencyAmount getAmount(final AmountType amountType)
  {
    // Stays null only if amountType matches none of the four cases.
    CurrencyAmount amount = null;
    switch( amountType )
    {
      case TRANSACTION:
          amount = getTransactionAmount();
          break;
      case RESERVING:
          amount = getReservingAmount();
          break;
      case CLAIM:
          amount = getClaimAmount();
          break;
      case REPORTING:
          amount = getReportingAmount();
          break;
    }
    return amount;
  }


  /**
   * Only reserving, claim and reporting carry foreign-exchange amounts. TRANSACTION falls to the
   * default branch and throws.
   */
  public CurrencyAmount getForExAmount(final AmountType amountType){
    switch( amountType)
    {
      case RESERVING:
          return getReservingForExAmount();
      case CLAIM:
          return getClaimForExAmount();
      case REPORTING:
          return getReportingForExAmount();
      default:
        throw new IllegalArgumentException("There is no TransactionForExAmount in the system.");
    }
  }

  public void setAmount(final CurrencyAmount value)
  {
    setTransactionAmountAndUpdate(value);
  }

  public void setTransactionCurrencyAmount(CurrencyAmount value)
  {
    setTransactionAmountAndUpdate(value);
  }

  /**
   * Raw write of one amount. Unlike the update setters, it neither checks editability nor
   * propagates to the other amounts.
   */
  public void setAmount(final AmountType amountType, final CurrencyAmount value)
  {
    switch( amountType )
    {
      case TRANSACTION:
          setTransactionAmount(value);
          break;
      case RESERVING:
          setReservingAmount(value);
          break;
      case CLAIM:
          setClaimAmount(value);
          break;
      case REPORTING:
          setReportingAmount(value);
          break;
    }
  }

  /**
   * Writes value to the requested amount and to every other amount whose transaction currency
   * equals it. For example, if transaction and claim are both EUR and CLAIM is passed, the
   * transaction amount is set too.
   */
  public void setAmountAndCopy(final AmountType amountType, final CurrencyAmount value)
  {
    for(final AmountType type : AmountType.values())
    {
      if( type == amountType || getCurrency(type).equals(getCurrency(amountType)) )
      {
        setAmount(type, value);
      }
    }
  }

  /**
   * forTesting=true skips the editability checks. Reserving here is always converted from
   * transaction, never copied from claim, and the transaction's T-accounts are then adjusted to
   * the given amount.
   */
  public void setAllAmountsForTesting( CurrencyAmount transactionAmount )
  {
    setTransactionAmount(transactionAmount);

    updateReservingAmountFromTransactionAmount(true);
    updateClaimAmountFromTransactionAmount(true);
    updateReportingAmountFromAnyOtherAmount(true);

    onlyForTestingUpdateTAccountsForConsistency(transactionAmount);
  }

  /**
   * Mirrors getForExAmount: asking for a transaction foreign-exchange amount throws.
   */
  public void setForExAmount(final AmountType amountType, final CurrencyAmount value)
  {
    switch(amountType)
    {
      case TRANSACTION:
        throw new IllegalArgumentException("There is no TransactionForExAmount in the system.");
      case RESERVING:
          setReservingForExAmount(value);
          break;
      case CLAIM:
          setClaimForExAmount(value);
          break;
      case REPORTING:
          setReportingForExAmount(value);
          break;
    }
  }

  /**
   * True only for a deductible line whose deductible currency equals the given currency. The
   * coverage comes from the linked deductible if there is one, otherwise from the coverage on the
   * transaction's exposure.
   */
  private boolean linkedOrCandidateDeductibleHasSameCurrencyAs(Currency currencyOfAmountBeingSet) {
    if (!LineCategory.TC_DEDUCTIBLE.equals(getLineCategory())) {
      return false;
    }
    Coverage deductibleCoverage = null;
    if (getDeductible() != null) {
      deductibleCoverage = getDeductible().getCoverage();
    } else if (getTransaction().getExposure() != null) {
      deductibleCoverage = getTransaction().getExposure().getCoverage();
    }
    return (deductibleCoverage != null && deductibleCoverage.getDeductible() != null &&
        deductibleCoverage.getDeductible().getCurrency().equals(currencyOfAmountBeingSet));
  }


  public void recalculateReservingAmount()
  {
    final Currency reservingCurrency = getReservingCurrency();

    // For such a deductible line the reserving amount is kept as the source and the transaction
    // amount is recomputed from it. Otherwise reserving is derived from claim or transaction.
    if(linkedOrCandidateDeductibleHasSameCurrencyAs(reservingCurrency)) {
      updateTransactionAmountFromReservingAmount(false);
    } else{
      updateReservingAmountFromTransactionAmountOrClaimAmount(false);
    }

    // When reserving is in the reporting currency, reporting copies it directly rather than being
    // converted.
    if( reservingCurrency != null && reservingCurrency.equals(CurrencyUtil.getReportingCurrency()) )
    {
      setReportingAmount(getReservingAmount());
    }
  }

  public void recalculateClaimAndReportingAmount() {
    // A deductible line in the claim currency keeps its claim amount and back-computes the
    // transaction amount. Otherwise claim is converted from transaction and copied into reserving
    // when the currencies match.
    if(linkedOrCandidateDeductibleHasSameCurrencyAs(getClaimCurrency())) {
      updateTransactionAmountFromClaimAmount(false);
    } else{
      updateClaimAmountFromTransactionAmountAndMaybeCopyToReservingAmount(false);
    }
    updateReportingAmountFromAnyOtherAmount(false);
  }

  public void recalculateReportingAmount()
  {
    updateReportingAmountFromAnyOtherAmount(false);
  }

  private void checkEditability(final boolean forTesting)
  {
    // Tests bypass the check. Otherwise a missing transaction throws from getTransactionNotNull,
    // and a transaction whose amount is not editable throws IllegalStateException naming its
    // status.
    if( !forTesting )
    {
      if (! com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(getTransactionNotNull()).isAmountEditable()) {
        final TransactionStatus transactionStatus = getTransaction().getStatus();
        throw new IllegalStateException(MessageFormat.format("TransactionLineItem.Transaction.AmountEditable must be true to update amount. Transaction Status: {0}",
            transactionStatus));
      }
    }
  }

  void onlyForTestingUpdateTAccountsForConsistency( CurrencyAmount transactionAmount )
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(getTransaction()).onlyForTestingUpdateTAccountsForConsistency( transactionAmount );
  }

  public void updateClaimAmountFromTransactionAmount(final boolean forTesting)
  {
    checkEditability(forTesting);

    // In this class's convertAmount calls, the fourth argument is false when converting in the
    // direction the rate is named, as here from transaction to claim. The reverse conversions
    // below, such as claim back to transaction, pass true.
    setClaimAmount(CCCurrencyUtilInternal.convertAmount
									  (getTransactionCurrencyAmount(),
                     getTransaction().getTransToClaimExchangeRate(),
									   getClaimCurrency(),
                     false,
                     getTransactionNotNull().getRoundingMode()));
  }

  public void updateReservingAmountFromTransactionAmount(final boolean forTesting)
  {
    checkEditability(forTesting);
			  setReservingAmount(CCCurrencyUtilInternal.convertAmount(getTransactionAmount(),
                        getTransaction().getTransToReservingExchangeRate(),
				                getReservingCurrency(),
                        false,
                        getTransactionNotNull().getRoundingMode()));
  }

  /**
   * Objects.equal compares null-safely, so two null currencies count as equal and lead to the copy
   * branch.
   */
  void updateReservingAmountFromTransactionAmountOrClaimAmount(final boolean forTesting)
  {
    checkEditability(forTesting);
    if( Objects.equal(getReservingCurrency(), getClaimCurrency()))
    {
      setReservingAmount(getClaimAmount());
    }
    else
    {
      updateReservingAmountFromTransactionAmount(forTesting);
    }
  }

  /**
   * The mirror of the method above. Claim copies reserving when their currencies match, otherwise
   * claim is converted from transaction.
   */
  void updateClaimAmountFromTransactionAmountOrReservingAmount(final boolean forTesting)
  {
    checkEditability(forTesting);
    if( Objects.equal(getReservingCurrency(), getClaimCurrency()))
    {
      setClaimAmount(getReservingAmount());
    }
    else
    {
      updateClaimAmountFromTransactionAmount(forTesting);
    }
  }

  void updateClaimAmountFromTransactionAmountAndMaybeCopyToReservingAmount(final boolean forTesting) {
    checkEditability(forTesting);

    updateClaimAmountFromTransactionAmount(forTesting);

    if( Objects.equal(getReservingCurrency(), getClaimCurrency())) {
      setReservingAmount(getClaimAmount());
    }
  }

  /**
   * Picks the reporting amount by priority: the transaction, reserving or claim amount already in
   * the reporting currency, checked in that order. Otherwise the claim amount is converted with
   * the claim-to-reporting rate.
   */
  public void updateReportingAmountFromAnyOtherAmount(boolean forTesting)
	{
    checkEditability(forTesting);

    Currency reportingCurrency = CurrencyUtil.getReportingCurrency();
    CurrencyAmount reportingAmount;
    // For example, with reporting USD, transaction EUR and reserving USD, the first test fails and
    // the reserving amount is copied unchanged.
    if( reportingCurrency.equals(getCurrency()) )
    {
      reportingAmount = getTransactionAmount();
    }
    else if( reportingCurrency.equals(getReservingCurrency()) )
    {
      reportingAmount = getReservingAmount();
    }
    else if( reportingCurrency.equals(getClaimCurrency()) )
    {
      reportingAmount = getClaimAmount();
    }
    else
    {
      reportingAmount = CCCurrencyUtilInternal.convertAmount( getClaimAmount(),
                                                              getTransaction().getClaimToReportingExchangeRate(),
                                                              reportingCurrency,
                                                              false,
                                                              getTransactionNotNull().getRoundingMode());
    }
    setReportingAmount(reportingAmount);
	}

  /**
   * Uses the transaction's currency directly, without the single-currency fallback that
   * getCurrency applies.
   */
  public void updateTransactionAmountFromClaimAmount(boolean forTesting)
  {
    checkEditability(forTesting);
		  setTransactionAmount(CCCurrencyUtilInternal.convertAmount(getClaimAmount(),
                         getTransaction().getTransToClaimExchangeRate(),
					               getTransaction().getCurrency(),
                         true,
                         getTransactionNotNull().getRoundingMode()));
  }

  void updateTransactionAmountFromReservingAmount(final boolean forTesting)
  {
    checkEditability(forTesting);
    setTransactionAmount(CCCurrencyUtilInternal.convertAmount(getReservingAmount(),
                          getTransaction().getTransToReservingExchangeRate(),
                  getTransaction().getCurrency(),
                          true,
                          getTransactionNotNull().getRoundingMode()));
  }

  public void updateClaimAmountFromReportingAmount(boolean forTesting)
  {
    checkEditability(forTesting);
		  // Reverse conversion with the claim-to-reporting rate. It is used when reporting is the
		  // source amount.
		  setClaimAmount(CCCurrencyUtilInternal.convertAmount(getReportingAmount(),
                          getTransactionNotNull().getClaimToReportingExchangeRate(),
					                getClaimCurrency(),
                          true,
                          getTransactionNotNull().getRoundingMode()));
  }

  /**
   * Used wherever a missing link must fail with a clear message rather than deep inside a
   * conversion.
   */
  private Transaction getTransactionNotNull()
  {
    Transaction transaction = getTransaction();
    if( transaction == null )
    {
      throw new IllegalStateException( "Link Transaction and TransactionLineItem before modifying TLI fields." );
    }
    else
    {
      return getTransaction();
    }
  }

  /**
   * The claim's currency when a transaction and claim exist. Otherwise the default currency, but
   * only in single-currency mode, so in multi-currency mode this can return null.
   */
  public Currency getClaimCurrency()
  {
    Currency claimCurrency = null;
    Transaction transaction = getTransaction();
    if( transaction != null )
    {
      Claim claim = transaction.getClaim();
      if( claim != null )
      {
        claimCurrency = claim.getCurrency();
      }
    }
    if( claimCurrency == null && CurrencyUtil.isSingleCurrencyMode() )
    {
      claimCurrency = CurrencyUtil.getDefaultCurrency();
    }
    return claimCurrency;
  }

  /**
   * Same fallback rule as the claim currency, applied to the transaction's reserving currency.
   */
  public Currency getReservingCurrency()
  {
    Currency reservingCurrency = null;
    Transaction transaction = getTransaction();
    if( transaction != null )
    {
      reservingCurrency = transaction.getReservingCurrency();
    }
    if( reservingCurrency == null && CurrencyUtil.isSingleCurrencyMode() )
    {
      reservingCurrency = CurrencyUtil.getDefaultCurrency();
    }
    return reservingCurrency;
  }

  /**
   * Transaction currency, with the same single-currency fallback.
   */
  public Currency getCurrency()
  {
    Currency currency = null;
    Transaction transaction = getTransaction();
    if( transaction != null )
    {
      currency = transaction.getCurrency();
    }
    if( currency == null && CurrencyUtil.isSingleCurrencyMode() )
    {
      currency = CurrencyUtil.getDefaultCurrency();
    }
    return currency;
  }

  /**
   * Checks the transaction, reserving and claim currencies in that order and returns the first
   * amount that matches. Reporting is never considered, and an unmatched currency gives null.
   */
  public CurrencyAmount getAmountMatchingCurrency( Currency targetCurrency )
  {
    Transaction tx = getTransaction();
    if( com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(tx).getCurrency( AmountType.TRANSACTION ).equals( targetCurrency ) )
    {
      return getTransactionAmount();
    }
    else if( com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(tx).getCurrency( AmountType.RESERVING ).equals( targetCurrency ) )
    {
      return getReservingAmount();
    }
    else if( com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(tx).getCurrency( AmountType.CLAIM ).equals( targetCurrency ) )
    {
      return getClaimAmount();
    }
    return null;
  }

  /**
   * Chooses the source amount by currency, in the same order as the getter above. The change then
   * goes through setOneAmountAndUpdateOthers, so the other amounts follow.
   */
  public void setAmountMatchingCurrency( CurrencyAmount amountToSet )
  {
    Currency targetCurrency = amountToSet.getCurrency();
    AmountType amountType;
    Transaction tx = getTransaction();
    if( com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(tx).getCurrency( AmountType.TRANSACTION ).equals( targetCurrency ) )
    {
      amountType = AmountType.TRANSACTION;
    }
    else if( com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(tx).getCurrency( AmountType.RESERVING ).equals( targetCurrency ) )
    {
      amountType = AmountType.RESERVING;
    }
    else if( com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(tx).getCurrency( AmountType.CLAIM ).equals( targetCurrency ) )
    {
      amountType = AmountType.CLAIM;
    }
    else // fallthrough goes to the claim amount and converts
    {
      // For example, a USD amount on a line whose transaction, reserving and claim currencies are
      // all EUR is converted to EUR with the transaction's rounding mode. It is then applied as
      // the claim amount.
      amountType = AmountType.CLAIM;
      amountToSet = amountToSet.convert( getClaimCurrency(), tx.getRoundingMode() ) ;
    }
    setOneAmountAndUpdateOthers(amountType, amountToSet);
  }

  /**
   * Asks the transaction's internal view, not the single-currency fallbacks above.
   * setAmountAndCopy compares amount currencies through this method.
   */
  private Currency getCurrency( final AmountType amountType )
  {
    return com.elnovio.cc.system.internal.InternalMethods.asTransactionInternal(getTransaction()).getCurrency(amountType);
  }

  /**
   * One view of each kind per line item. The getters hand out these same instances, and the two
   * only-components serve as secondary money of the paired ones.
   */
  private final TransactionAmountComponent _transactionAmountComponent = new TransactionAmountComponent();
  private final ClaimAmountOnlyComponent _claimAmountOnlyComponent = new ClaimAmountOnlyComponent();
  private final TransactionAmountReservingAmountPair _transactionAmountReservingAmountPair = new TransactionAmountReservingAmountPair();
  private final ReservingAmountOnlyComponent _reservingAmountOnlyComponent = new ReservingAmountOnlyComponent();

  public IPairedMoney getTransactionAmountComponent() {
    return _transactionAmountComponent;
  }

  public IPairedMoney getTransactionAmountReservingAmountPair() {
    return _transactionAmountReservingAmountPair;
  }

  /**
   * Transaction amount as paired money, with the claim amount as the secondary side.
   */
  private class TransactionAmountComponent implements IPairedMoney, IMutableMoney {

    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getTransactionCurrencyAmount());
    }

    public void setAmount(final BigDecimal value) {
      // Inside this inner class, getCurrency resolves to the inner method, so the value is wrapped
      // in the transaction's own currency. Routing through setTransactionAmountAndUpdate keeps the
      // other amounts in step.
      setTransactionAmountAndUpdate( CCCurrencyUtil.get(value, getCurrency()));
    }

    public BigDecimal calcSecondaryAmount(final BigDecimal value) {
      // The claim-side value is computed by the helper from the transaction-to-claim rate and
      // rounding mode, without writing any amount.
      return MoneyComponentFacadeHelper.calcSecondaryAmount(this, value, getTransaction().getTransToClaimExchangeRateRate(), getTransaction().getRoundingMode());
    }

    public Currency getCurrency() {
      return getTransaction().getCurrency();
    }

    public IMoney getSecondaryMoneyComponent() {
      // A transaction without a claim has no secondary side.
      return (getTransaction().getClaim() == null) ? null : _claimAmountOnlyComponent;
    }
  }

  /**
   * to support set operations need to have a component that represents the ClaimAmount without
   * the Paired behaviour
   */
  private class ClaimAmountOnlyComponent implements IMoney {

    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getClaimCurrencyAmount());
    }

    public Currency getCurrency() {
      return getClaimCurrency();
    }
  }

  /**
   * Transaction amount paired with the reserving amount, with the reserving-only view as the
   * secondary side.
   */
  private class TransactionAmountReservingAmountPair implements IPairedMoney, IMutableMoney {

    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getTransactionCurrencyAmount());
    }

    public void setAmount(final BigDecimal value) {
      setTransactionAmountAndUpdate(CCCurrencyUtil.get(value, getCurrency()));
    }


    public Currency getCurrency() {
      return getTransaction().getCurrency();
    }


    /**
     * Converts a candidate transaction value into the reserving currency with the
     * transaction-to-reserving rate, for display only; nothing is written.
     */
    public BigDecimal calcSecondaryAmount(final BigDecimal value){
      return CurrencyAmountUtil.getAmountOrNull(CurrencyUtil.convertAmount(value,
          getTransaction().getCurrency(),
          getTransaction().getReservingCurrency(),
          getTransaction().getTransToReservingExchangeRateRate(),
          true,
          getTransaction().getRoundingMode()));
    }

    public IMoney getSecondaryMoneyComponent() {
      return _reservingAmountOnlyComponent;
    }
  }

  /**
   * to support set operations need to have a component that represents the ReservingAmount without
   * the Paired behaviour
   */
  private class ReservingAmountOnlyComponent implements IMoney {

    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getReservingAmount());
    }

    public Currency getCurrency() {
      return getReservingCurrency();
    }
  }

  /**
   * The private accessors below read amounts from the owner. The setters write through the owner's
   * internal interface, the path every amount change in this class takes.
   */
  private CurrencyAmount getReservingAmount()
  {
    return getOwner().getReservingAmount();
  }

  private void setLineCategory(LineCategory value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setLineCategory(value);
  }

  private CurrencyAmount getClaimForExAmount()
  {
    return getOwner().getClaimForExAmount();
  }

  private CurrencyAmount getReportingForExAmount()
  {
    return getOwner().getReportingForExAmount();
  }

  private CurrencyAmount getReservingForExAmount()
  {
    return getOwner().getReservingForExAmount();
  }

  private void setClaimForExAmount(CurrencyAmount value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setClaimForExAmount(value);
  }

  private void setReservingForExAmount(CurrencyAmount value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setReservingForExAmount(value);
  }

  private void setReportingForExAmount(CurrencyAmount value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setReportingForExAmount(value);
  }

  private LineCategory getLineCategory()
  {
    return getOwner().getLineCategory();
  }

  private Deductible getDeductible()
  {
    return getOwner().getDeductible();
  }

  private void setReservingAmount(CurrencyAmount value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setReservingAmount(value);
  }

  private void setReportingAmount(CurrencyAmount value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setReportingAmount(value);
  }

  private void setTransactionAmount(CurrencyAmount value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setTransactionAmount(value);
  }

  private void setClaimAmount(CurrencyAmount value)
  {
    com.elnovio.cc.system.internal.InternalMethods.asTransactionLineItemInternal(getOwner()).setClaimAmount(value);
  }

  private CurrencyAmount getReportingAmount()
  {
    return getOwner().getReportingAmount();
  }

  private CurrencyAmount getTransactionAmount()
  {
    return getOwner().getTransactionAmount();
  }

  private CurrencyAmount getClaimAmount()
  {
    return getOwner().getClaimAmount();
  }
}
