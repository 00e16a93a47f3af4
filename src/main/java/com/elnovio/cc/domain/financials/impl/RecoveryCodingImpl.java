/*
 * Implements the recovery coding entity, which pairs a reserve line with a recovery category: it
 * reports recovery totals, creates recovery reserve transactions for the coding and gives access
 * to its T-accounts. Totals come from financials expressions evaluated against this coding, and
 * only their reserving amounts are returned. Every reserve is first built by
 * createNewRecoveryReserveWithoutAmounts, which copies claim, exposure, cost and currency fields
 * from the reserve line; then one line item is added and ensureConsistentLifecyleStateFromStatus
 * sets status and lifecycle state. The zeroing path books the negation of the open recovery
 * reserves, and a coding with no transactions deletes itself from its bundle before insert.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.exception.InsufficientPermissionException;

import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryTAccount;
import entity.ReserveLine;
import entity.TAccountDelegate;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.financials.FinancialsExpression;
import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import typekey.RecoveryCategory;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

@SuppressWarnings("unused")
public class RecoveryCodingImpl extends AbstractVersionableBeanProxy implements RecoveryCodingInternal, InsertCallback
{
  /**
   * Serves both getTAccount overloads for the owning coding; it is built once in the constructor
   * from the same owner.
   */
  private final TAccountOwnerDelegateImpl _tAccountOwnerDelegateDelegate;

  public RecoveryCodingImpl(RecoveryCoding owner)
  {
    super(owner);

    _tAccountOwnerDelegateDelegate = new TAccountOwnerDelegateImpl(owner);
  }

  @Override
  protected RecoveryCoding getOwner()
  {
    return (RecoveryCoding) super.getOwner();
  }

  @Override
  protected void initNew()
  {
    // A new coding gets its T-accounts set up at once, through the owner's internal interface.
    initTAccounts();
  }

  @Override
  public void beforeInsert() {
    // A coding that reaches insert without any transactions is deleted from its bundle instead of
    // being written.
    if (getTransactions().length == 0) {
      getBundle().delete(getOwner());
    }
  }

  @Override
  public CurrencyAmount getTotalRecoveryReserves()
  {
    // The three totals differ only in the expression they evaluate; each goes through
    // getFinancialsExpressionCurrencyAmount and so yields a reserving amount.
    return getFinancialsExpressionCurrencyAmount(AbstractFinancialsExpression.TotalRecoveryReserves);

  }

  @Override
  public CurrencyAmount getTotalRecoveries()
  {
    return getFinancialsExpressionCurrencyAmount(AbstractFinancialsExpression.TotalRecoveries);
  }

  @Override
  public CurrencyAmount getOpenRecoveryReserves()
  {
    return getFinancialsExpressionCurrencyAmount(AbstractFinancialsExpression.OpenRecoveryReserves);
  }

  @Override
  public RecoveryTAccount getTAccount(TAccountType tAccountType)
  {
    return (RecoveryTAccount) _tAccountOwnerDelegateDelegate.getTAccount(tAccountType);
  }

  @Override
  public boolean matches(ReserveLine reserveLine, RecoveryCategory recoveryCategory)
  {
    // Both arguments are checked before use, since each is dereferenced in the comparison below.
    ArgCheck.nonNull(reserveLine, "ReserveLine");
    ArgCheck.nonNull(recoveryCategory, "RecoveryCategory");

    // Both conditions must hold: the reserve line matches by ReserveLine's own matches rule, and
    // the category is equal; the argument is the equals receiver, so a null stored category gives
    // false.
    return InternalMethods.asReserveLineInternal(reserveLine).matches(getReserveLine()) && recoveryCategory.equals(getRecoveryCategory());
  }

  @Override
  public RecoveryReserve newRecoveryReserve(TransactionStatus status, String comment, CurrencyAmount reservingAmount, Bundle bundle) {
    // The current user needs the create-recovery-reserve permission on the reserve line's claim;
    // without it a localized InsufficientPermissionException is thrown before any reserve is
    // created.
    if (!com.elnovio.pl.system.internal.InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser())
        .hasPermission(getReserveLine().getClaim(), ClaimPermKeys.CREATERECOVERYRESERVE))
    {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_RecoveryReserve_NoPermissionToCreate.localize());
    }

    CCLoggerCategory.APPLICATION_FINANCIALS.trace("newRecoveryReserveWithRatesFromTransaction reserving/transaction:" + reservingAmount);

    // Unlike the zeroing path, only the reserving amount is supplied here; the claim and reporting
    // amounts are not set explicitly on the line item.
    RecoveryReserve offsetRecoveryReserve = createNewRecoveryReserveWithoutAmounts(bundle, comment);

    InternalMethods.asTransactionInternal(offsetRecoveryReserve).addToLineItems(reservingAmount, comment, null);

    // Status and lifecycle state are set only after the line item exists.
    ensureConsistentLifecyleStateFromStatus(status, offsetRecoveryReserve);

    return offsetRecoveryReserve;
  }

  @Override
  public RecoveryReserve createZeroingRecoveryReserveInAllDimensionsIfNecessary(TransactionStatus status, Bundle bundle)
  {
    // The reserve is skipped only when open reserving, claim and reporting amounts are all zero,
    // read from the noNulls calculator; for example open amounts of 0, 0 and 0.01 still produce an
    // offset, while 0, 0 and 0 return null.
    final FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculations.getOpenRecoveryReserves().withRecoveryCoding(getOwner()).noNulls();

    if (BigDecimalUtil.isZero(calculator.getReservingAmount().getAmount()) && BigDecimalUtil.isZero(calculator.getClaimAmount().getAmount()) && BigDecimalUtil.isZero(calculator.getReportingAmount().getAmount())) {
      return null;
    } else {
      return newZeroingRecoveryReserveInAllDimensions(status, bundle);
    }
  }

  /**
   * Each amount is the negation of the current open recovery reserves in its own dimension; for
   * example open reserving 500 EUR, claim 550 USD and reporting 550 USD give one line item of -500
   * EUR, -550 USD and -550 USD.
   */
  private RecoveryReserve newZeroingRecoveryReserveInAllDimensions(TransactionStatus status, Bundle bundle) {
    CCLoggerCategory.APPLICATION_FINANCIALS.trace("entering newZeroingReserveInAllDimensions");
    final String comments = CCDisplayKeys.AutoRecoveryReserve_ZeroingOffset_Comment.localize(getOwner());

    final FinancialsCalculatorWithReservingAmount calc = FinancialsCalculations.getOpenRecoveryReserves().withRecoveryCoding(getOwner());

    final CurrencyAmount reservingAmount = (calc.getReservingAmount().negate());
    final CurrencyAmount claimAmount = (calc.getClaimAmount().negate());
    final CurrencyAmount reportingAmount = (calc.getReportingAmount().negate());
    CCLoggerCategory.APPLICATION_FINANCIALS.trace("claim is " + getOwner().getReserveLine().getClaim().getClaimNumber());
    CCLoggerCategory.APPLICATION_FINANCIALS.trace("reserving currency = " + getOwner().getReserveLine().getReservingCurrency() + " claimCurrnecy=" + getOwner().getReserveLine().getClaim().getCurrency());

    CCLoggerCategory.APPLICATION_FINANCIALS.trace("exiting newZeroingRecoveryReserveInAllDimensions will be needed for res" + reservingAmount + " cl" + claimAmount + " rep" + reportingAmount);

    return newRecoveryReserveWithAmounts(status, comments, reservingAmount, claimAmount, reportingAmount, bundle);
  }

  /**
   * Only reorders the arguments for createNewRecoveryReserveWithAmounts.
   */
  private RecoveryReserve newRecoveryReserveWithAmounts(TransactionStatus status, String comments, CurrencyAmount reservingAmount, CurrencyAmount claimAmount, CurrencyAmount reportingAmount, Bundle bundle) {
    return createNewRecoveryReserveWithAmounts(bundle, status, comments, reservingAmount, claimAmount, reportingAmount);
  }

  private RecoveryReserve createNewRecoveryReserveWithAmounts(Bundle bundle, TransactionStatus status, String comments, CurrencyAmount reservingAmount, CurrencyAmount claimAmount, CurrencyAmount reportingAmount) {
    CCLoggerCategory.APPLICATION_FINANCIALS.trace("createNewRecoveryReserveWithAmounts reserving/transaction:" + reservingAmount + " claim:"+ claimAmount + " reporting:" + reportingAmount);

    RecoveryReserve recoveryReserve = createNewRecoveryReserveWithoutAmounts(bundle, comments);

    recoveryReserve.setCurrency( getReserveLine().getReservingCurrency());

    // The transaction amount is the reserving amount unless the reserve's currency equals its
    // claim currency, in which case the claim amount is used; a EUR reserve on a USD claim passes
    // the EUR reserving amount, a USD reserve on a USD claim passes the claim amount.
    CurrencyAmount transactionAmount = reservingAmount;

    if (recoveryReserve.getCurrency().equals(InternalMethods.asTransactionInternal(recoveryReserve).getCurrency(AmountType.CLAIM))) {
      transactionAmount = claimAmount;
    }

     final TransactionLineItem tli = InternalMethods.asTransactionInternal(recoveryReserve).addToLineItems(transactionAmount, comments, null);

     // All three amount types are then written explicitly, so the line item carries the given
     // amounts whichever one served as its transaction amount.
     InternalMethods.asTransactionLineItemInternal(tli).setAmount(AmountType.RESERVING, reservingAmount);
     InternalMethods.asTransactionLineItemInternal(tli).setAmount(AmountType.CLAIM, claimAmount);
     InternalMethods.asTransactionLineItemInternal(tli).setAmount(AmountType.REPORTING, reportingAmount);

    ensureConsistentLifecyleStateFromStatus(status, recoveryReserve);

    return recoveryReserve;
  }

  private RecoveryReserve createNewRecoveryReserveWithoutAmounts(Bundle bundle, String comments) {
    // A null bundle falls back to the coding's own bundle.
    if (null == bundle) {
      bundle = getBundle();
    }

    RecoveryReserve recoveryReserve = new RecoveryReserve(bundle);

    // Claim, cost type, cost category, exposure and reserving currency all come from the coding's
    // reserve line, so the reserve is coded the same way as its coding.
    recoveryReserve.setClaim(getReserveLine().getClaim());
    recoveryReserve.setCostType(getReserveLine().getCostType());
    recoveryReserve.setCostCategory(getReserveLine().getCostCategory());
    recoveryReserve.setRecoveryCategory(getRecoveryCategory());
    InternalMethods.asRecoveryReserveInternal(recoveryReserve).setReservingCurrency(getReserveLine().getReservingCurrency(), false);
    recoveryReserve.setExposure(getReserveLine().getExposure());

    InternalMethods.asRecoveryReserveInternal(recoveryReserve).setRecoveryCoding(getOwner());
    recoveryReserve.setReserveLine(getReserveLine());
    recoveryReserve.setCurrency(getReserveLine().getReservingCurrency());
    recoveryReserve.setComments(comments);

    // Each reserve starts in the NEW lifecycle state; callers add line items and then call
    // ensureConsistentLifecyleStateFromStatus.
    InternalMethods.asTransactionInternal(recoveryReserve).transitionToNewState(TransactionLifeCycleState.TC_NEW);

    return recoveryReserve;
  }

  private void ensureConsistentLifecyleStateFromStatus(TransactionStatus status, Transaction txn) {
    // The status is set before getProperLifeCycleState is asked, and a draft status leaves the
    // transaction in the state it already had, NEW for reserves built here.
    txn.setStatus(status);

    // Non-draft transactions move on to the lifecycle state matching their status
    if (!TransactionStatus.TC_DRAFT.equals(status)) {
      InternalMethods.asTransactionInternal(txn).transitionToNewState(InternalMethods.asTransactionInternal(txn).getProperLifeCycleState());
    }
  }

  /**
   * Uses the noNulls variant of the calculator for this coding and returns just the reserving
   * amount; claim and reporting amounts are not exposed by these totals.
   */
  private CurrencyAmount getFinancialsExpressionCurrencyAmount(final FinancialsExpression expr) {
    return FinancialsCalculatorInternal.onExpression(expr).withRecoveryCoding(getOwner()).noNulls().getReservingAmount();
  }

  private void initTAccounts()
  {
    InternalMethods.asRecoveryCodingInternal(getOwner()).initTAccounts();
  }

  private Transaction[] getTransactions()
  {
    return getOwner().getTransactions();
  }

  private RecoveryCategory getRecoveryCategory()
  {
    return getOwner().getRecoveryCategory();
  }

  private ReserveLine getReserveLine()
  {
    return getOwner().getReserveLine();
  }

  @Override
  public TAccountDelegate getTAccount(TAccountType acctType, boolean createIfMissing) {
    // Same delegate as the one-argument lookup, with the caller choosing whether a missing
    // T-account is created.
    return _tAccountOwnerDelegateDelegate.getTAccount(acctType, createIfMissing);
  }

}
