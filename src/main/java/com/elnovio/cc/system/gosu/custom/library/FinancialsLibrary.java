package com.elnovio.cc.system.gosu.custom.library;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.util.CurrencyFormatUtil;

import entity.AuthorityLimit;
import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.Contact;
import entity.Exposure;
import entity.Reserve;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionSet;
import entity.User;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsExpression;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;

import typekey.AuthorityLimitType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;

/**
 * Helpers to calculate current financial values in ClaimCenter. This wraps the financials
 * calculations and expressions behind simple per claim, exposure, cost type and cost category
 * accessors.
 */
public class FinancialsLibrary {
  /**
   * Created lazily on the first call to instance() and reused for every later call.
   */
  private static FinancialsLibrary g_instance;

  private FinancialsLibrary() {
  }

  /**
   * Returns the one shared instance. The class keeps no state of its own, so every caller sees the
   * same behaviour.
   */
  public static FinancialsLibrary instance() {
    if (g_instance == null) {
      g_instance = new FinancialsLibrary();
    }
    return g_instance;
  }

  /**
   * Gets the user authority limit for user, limit type, coverage type and cost type
   *
   * @param u             the user to get authority limits for
   * @param limitType     the type of authority limit
   * @param coverageType  the coverage type of the limit
   * @param costType      the cost type of the limit
   * @return the user authority limit amount, or zero if this user has no limit for this combination
   */
  public BigDecimal getAuthorityLimit(User u, AuthorityLimitType limitType,
      CoverageType coverageType, CostType costType) {
    // Zero is returned when the user has no limit for this combination of limit type, coverage
    // type and cost type. When a limit exists, only its bare amount is returned, without currency.
    final AuthorityLimit limit = u.getAuthorityLimit(limitType, coverageType, costType);
    return limit == null ? BigDecimal.ZERO : limit.getLimitAmount().getAmount();
  }

  public Check getPrimaryCheck(TransactionSet ts) {
    // Only a check set has a primary check. Every other kind of transaction set yields null.
    return ts instanceof CheckSet ? ((CheckSet) ts).getPrimaryCheck() : null;
  }

  public int getOrderOfCheckInRecurringSet(Check check) {
    return check.getCheckOrder();
  }

  public BigDecimal getReserveSetTotal(TransactionSet ts) {
    // Returns the set's claim amount as a bare BigDecimal, without currency.
    return ts.<CurrencyAmount>getClaimAmount().getAmount();
  }

  public BigDecimal getRecoverySetTotal(TransactionSet ts) {
    // Reads the same claim amount as getReserveSetTotal, as a bare BigDecimal.
    return ts.<CurrencyAmount>getClaimAmount().getAmount();
  }

  /**
   * @param t the transaction
   * @return the transaction total of a given transaction
   */
  public CurrencyAmount getTransactionTotal(Transaction t) {
    return t.getTransactionAmount();
  }

  /**
   * @param c the check
   * @return the gross check amount of a given check
   */
  public CurrencyAmount getCheckGrossAmount(Check c) {
    return c.getGrossAmount();
  }

  /**
   * @param c the check
   * @return the net amount of a given check
   */
  public CurrencyAmount getCheckNetAmount(Check c) {
    return c.getNetAmount();
  }

  public CurrencyAmount getCheckTotalDeductions(Check c) {
    return c.getDeductionsTotal();
  }

  /**
   * @param e the exposure
   * @return always true
   */
  public boolean exposureHasSameCoverageAsTransactions(Exposure e) {
    return true;
  }

  public Contact getVendor(Check c) {
    return c.getVendor();
  }

  public boolean isEditableFinancialsVersion() {
    // Financials are editable only when the configured financials version is not read-only.
    return !CCDependencies.getFinancialsConfig().isVersionReadOnly();
  }

  public Transaction[] getTransactionsFromTransactionSet(TransactionSet transactionSet) {
    return transactionSet.getAllTransactions();
  }

  public TransactionLineItem[] getLineItemsFromTransactionSet(TransactionSet transactionSet) {
    return transactionSet.getLineItems();
  }

  public Exposure[] getExposuresFromTransactionSet(TransactionSet transactionSet) {
    return transactionSet.getExposures();
  }

  public boolean reservesExistForCostCategory(Exposure exposure, CostType costType, CostCategory costCategory) {
    // A null transaction set means no transactions are excluded from the check.
    return exposure.hasReserve(null, costType, costCategory);
  }

  public boolean reservesExistForCostCategoryExcludingTransactions(TransactionSet transactionSet,
      Exposure exposure, CostType costType,
      CostCategory costCategory) {
    // Transactions belonging to transactionSet are left out when deciding whether a reserve
    // exists.
    return exposure.hasReserve(transactionSet, costType, costCategory);
  }

  public boolean paymentsExistForCostCategory(Exposure exposure, CostType costType,
      CostCategory category) {
    // A null transaction set means no transactions are excluded from the check.
    return exposure.hasPayment(null, costType, category);
  }

  public boolean paymentsExistForCostCategoryExcludingTransactions(
      TransactionSet transactionSet, Exposure exposure, CostType costType,
      CostCategory costCategory) {
    // Transactions belonging to transactionSet are left out when deciding whether a payment
    // exists.
    return exposure.hasPayment(transactionSet, costType, costCategory);
  }

  public BigDecimal getInitialReserveForCostCategory(Exposure exposure, CostType costType, CostCategory costCategory) {
    // A null transaction set means no transactions are excluded when looking up the initial
    // reserve.
    return getInitialReserveAmount(null, exposure, costType, costCategory);
  }

  public BigDecimal getInitialReserveForCostCategoryExcludingTransactions(
      TransactionSet transactionSet, Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return getInitialReserveAmount(transactionSet, exposure, costType, costCategory);
  }

  /**
   * Zero is returned both when there is no initial reserve and when that reserve has a null
   * amount, so callers never get null.
   */
  private BigDecimal getInitialReserveAmount(
      TransactionSet transactionSet, Exposure exposure, CostType costType, CostCategory costCategory) {
    final Reserve initialReserve = exposure.getInitialReserve(transactionSet, costType, costCategory);
    final BigDecimal initialReserveAmount = initialReserve == null ? null : initialReserve.getAmount();
    return initialReserveAmount == null ? BigDecimal.ZERO : initialReserveAmount;
  }

  /**
   * @return the available reserves for the claim
   */
  public CurrencyAmount getAvailableReservesForClaim(Claim claim) {
    return FinancialsCalculations.getAvailableReserves().withClaim(claim).getAmount();
  }

  /**
   * @return the available reserves for the exposure
   */
  public CurrencyAmount getAvailableReservesForExposure(Exposure exposure) {
    return FinancialsCalculations.getAvailableReserves().withExposure(exposure).getAmount();
  }

  /**
   * @return the available reserves for the cost type
   */
  public CurrencyAmount getAvailableReservesForCostType(Exposure exposure, CostType costType) {
    return FinancialsCalculations.getAvailableReserves().withExposure(exposure).withCostType(costType).getAmount();
  }

  /**
   * @return the available reserves for the line item combination
   */
  public CurrencyAmount getAvailableReservesForCostCategory(Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return FinancialsCalculations.getAvailableReserves().withExposure(exposure).withCostType(costType)
        .withCostCategory(costCategory).getAmount();
  }

  /**
   * Adds this transaction's available reserve contribution for the given keys to start. Null
   * contributions and the currency are handled as described in addToCalcCostCategory.
   */
  public BigDecimal addToAvailableReservesForCostCategory(BigDecimal start, Transaction t, Exposure exposure,
      CostType costType, CostCategory costCategory) {
    return addToCalcCostCategory(TransactionBasedFinancialsCalculator.AVAILABLERESERVES, start, t, exposure, costType,
        costCategory);
  }

  /**
   * @return the open reserves - extending the remaining bucket with pending payments - for the
   *         claim
   * @see {@link #getOpenReservesForCostCategoryExcludingTransactions}
   */
  public CurrencyAmount getOpenReservesForClaim(Claim claim) {
    return FinancialsCalculations.getOpenReserves().withClaim(claim).getAmount();
  }

  /**
   * @return the open reserves - extending the remaining bucket with pending payments - for the
   *         exposure
   * @see {@link #getOpenReservesForCostCategoryExcludingTransactions}
   */
  public CurrencyAmount getOpenReservesForExposure(Exposure exposure) {
    return FinancialsCalculations.getOpenReserves().withExposure(exposure).getAmount();
  }

  /**
   * @return the open reserves - extending the remaining bucket with pending payments - for a
   *         particular cost type within this exposure
   * @see {@link #getOpenReservesForCostCategoryExcludingTransactions}
   */
  public CurrencyAmount getOpenReservesForCostType(Exposure exposure, CostType costType) {
    return FinancialsCalculations.getOpenReserves().withExposure(exposure).withCostType(costType).getAmount();
  }

  /**
   * @return the open reserves - extending the remaining bucket with pending payments - for a
   *         particular cost category on a cost type within this exposure
   * @see {@link #getOpenReservesForCostCategoryExcludingTransactions}
   */
  public CurrencyAmount getOpenReservesForCostCategory(Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return FinancialsCalculations.getOpenReserves().withExposure(exposure).withCostType(costType)
        .withCostCategory(costCategory).getAmount();
  }

  /**
   * @param transactionSet transaction set whose transactions are excluded
   * @param exposure       exposure
   * @param costType       costType
   * @param costCategory   costCategory
   * @return the open reserves - extending the remaining bucket with pending transactions - for a
   *         particular cost category on a cost type within this exposure, excluding the passed in
   *         transactionSet from the calculation
   */
  public CurrencyAmount getOpenReservesForCostCategoryExcludingTransactions(
      TransactionSet transactionSet, Exposure exposure, CostType costType,
      CostCategory costCategory) {
    CurrencyAmount currencyAmount = FinancialsCalculations.getOpenReserves()
        .withExposure(exposure).withCostType(costType).withCostCategory(costCategory).getAmount();

    // With no transaction set, the full open reserves are returned unchanged. Otherwise each
    // transaction of that set on this exposure with the same cost type has its open-reserve share
    // taken back out. For example, open reserves of 1000 with two matching transactions worth 200
    // and 50 give 750. When a set is given, costType must be non-null because equals is called on
    // it.
    if (transactionSet != null) {
      for (Transaction t : exposure.getTransactions()) {
        // Cost category is not compared here. It is passed to the calculator below, which works
        // out each transaction's share for that category.
        if (t.getTransactionSet().equals(transactionSet) && costType.equals(t.getCostType())) {
          currencyAmount = currencyAmount.subtract(TransactionBasedFinancialsCalculator.OPENRESERVES.getAmount(AmountType.CLAIM, t, costCategory, true));
        }
      }
    }
    return currencyAmount;
  }

  /**
   * Adds this transaction's open reserve contribution for the given keys to start.
   */
  public BigDecimal addToOpenReservesForCostCategory(BigDecimal start, Transaction t, Exposure exposure,
      CostType costType, CostCategory costCategory) {
    return addToCalcCostCategory(TransactionBasedFinancialsCalculator.OPENRESERVES, start, t, exposure, costType,
        costCategory);
  }

  /**
   * @return the total reserves for a claim
   */
  public CurrencyAmount getTotalReservesForClaim(Claim claim) {
    return FinancialsCalculations.getTotalReserves().withClaim(claim).getAmount();
  }

  /**
   * @return the total reserves for the exposure
   */
  public CurrencyAmount getTotalReservesForExposure(Exposure exposure) {
    return FinancialsCalculations.getTotalReserves().withExposure(exposure).getAmount();
  }

  /**
   * @return the total reserves for the cost type
   */
  public CurrencyAmount getTotalReservesForCostType(Exposure exposure, CostType costType) {
    return FinancialsCalculations.getTotalReserves().withExposure(exposure).withCostType(costType).getAmount();
  }

  /**
   * @return the total reserves for the cost category
   */
  public CurrencyAmount getTotalReservesForCostCategory(Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return FinancialsCalculations.getTotalReserves().withExposure(exposure).withCostType(costType)
        .withCostCategory(costCategory).getAmount();
  }

  /**
   * Adds this transaction's total reserve contribution for the given keys to start.
   */
  public BigDecimal addToTotalReservesForCostCategory(BigDecimal start, Transaction t, Exposure exposure,
      CostType costType, CostCategory costCategory) {
    return addToCalcCostCategory(TransactionBasedFinancialsCalculator.TOTALRESERVES, start, t, exposure, costType,
        costCategory);
  }

  /**
   * @return the open recovery reserves for the specified claim
   */
  public CurrencyAmount getOpenRecoveryReservesForClaim(Claim claim) {
    return FinancialsCalculations.getOpenRecoveryReserves().withClaim(claim).getAmount();
  }

  /**
   * @return the open recovery reserves for the specified exposure
   */
  public CurrencyAmount getOpenRecoveryReservesForExposure(Exposure exposure) {
    return FinancialsCalculations.getOpenRecoveryReserves().withExposure(exposure).getAmount();
  }

  /**
   * @return the open recovery reserves for the specified cost type
   */
  public CurrencyAmount getOpenRecoveryReservesForCostType(Exposure exposure, CostType costType) {
    return FinancialsCalculations.getOpenRecoveryReserves().withExposure(exposure).withCostType(costType).getAmount();
  }

  /**
   * @return the open recovery reserves for the specified cost category
   */
  public CurrencyAmount getOpenRecoveryReservesForCostCategory(Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return FinancialsCalculations.getOpenRecoveryReserves().withExposure(exposure).withCostType(costType)
        .withCostCategory(costCategory).getAmount();
  }

  /**
   * Adds this transaction's open recovery reserve contribution for the given keys to start.
   */
  public BigDecimal addToOpenRecoveryReservesForCostCategory(BigDecimal start, Transaction t, Exposure exposure,
      CostType costType, CostCategory costCategory) {
    return addToCalcCostCategory(TransactionBasedFinancialsCalculator.OPENRECOVERYRESERVES, start, t, exposure,
        costType, costCategory);
  }

  /**
   * @return the total payments on this claim (do not include recoveries)
   */
  public CurrencyAmount getTotalPaymentsForClaim(Claim claim) {
    return FinancialsCalculations.getTotalPayments().withClaim(claim).getAmount();
  }

  /**
   * @return the total payments on this exposure (do not include recoveries)
   */
  public CurrencyAmount getTotalPaymentsForExposure(Exposure exposure) {
    // Built from this class's own getTotalPayments calculation rather than FinancialsCalculations.
    // The expression is the same TotalPayments one used by the other total payment accessors.
    return FinancialsCalculator.onCalculation(getTotalPayments())
        .withExposure(exposure).getAmount();
  }

  /**
   * @return the total payments on this cost type
   */
  public CurrencyAmount getTotalPaymentsForCostType(Exposure exposure, CostType costType) {
    return FinancialsCalculations.getTotalPayments().withExposure(exposure).withCostType(costType).getAmount();
  }

  /**
   * @return the total payments on this cost category
   */
  public CurrencyAmount getTotalPaymentsForCostCategory(Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return FinancialsCalculations.getTotalPayments().withExposure(exposure).withCostType(costType)
        .withCostCategory(costCategory).getAmount();
  }

  /**
   * Adds this transaction's total payment contribution for the given keys to start.
   */
  public BigDecimal addToTotalPaymentsForCostCategory(BigDecimal start, Transaction t, Exposure exposure,
      CostType costType, CostCategory costCategory) {
    return addToCalcCostCategory(TransactionBasedFinancialsCalculator.TOTALPAYMENTS, start, t, exposure, costType,
        costCategory);
  }

  /**
   * @return the total recoveries for a claim
   */
  public CurrencyAmount getTotalRecoveriesForClaim(Claim claim) {
    return FinancialsCalculations.getTotalRecoveries().withClaim(claim).getAmount();
  }

  /**
   * @return the total recoveries for a exposures
   */
  public CurrencyAmount getTotalRecoveriesForExposure(Exposure exposure) {
    return FinancialsCalculations.getTotalRecoveries().withExposure(exposure).getAmount();
  }

  /**
   * @return the total recoveries for a cost type
   */
  public CurrencyAmount getTotalRecoveriesForCostType(Exposure exposure, CostType costType) {
    return FinancialsCalculations.getTotalRecoveries().withExposure(exposure).withCostType(costType).getAmount();
  }

  /**
   * @return the total recoveries for a cost category
   */
  public CurrencyAmount getTotalRecoveriesForCostCategory(Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return FinancialsCalculations.getTotalRecoveries().withExposure(exposure).withCostType(costType)
        .withCostCategory(costCategory).getAmount();
  }

  /**
   * Adds this transaction's total recovery contribution for the given keys to start.
   */
  public BigDecimal addToTotalRecoveriesForCostCategory(BigDecimal start, Transaction t, Exposure exposure,
      CostType costType, CostCategory costCategory) {
    return addToCalcCostCategory(TransactionBasedFinancialsCalculator.TOTALRECOVERIES, start, t, exposure, costType,
        costCategory);
  }

  /**
   * @return the total incurred, net of recoveries, for a claim
   */
  public CurrencyAmount getTotalIncurredForClaim(Claim claim) {
    return FinancialsCalculations.getTotalIncurredNet().withClaim(claim).getAmount();
  }

  /**
   * @return the total incurred, net of recoveries, for a exposure
   */
  public CurrencyAmount getTotalIncurredForExposure(Exposure exposure) {
    return FinancialsCalculations.getTotalIncurredNet().withExposure(exposure).getAmount();
  }

  /**
   * @return the total incurred, net of recoveries, for a cost type
   */
  public CurrencyAmount getTotalIncurredForCostType(Exposure exposure, CostType costType) {
    return FinancialsCalculations.getTotalIncurredNet().withExposure(exposure).withCostType(costType).getAmount();
  }

  /**
   * @return the total incurred, net of recoveries, for a cost category
   */
  public CurrencyAmount getTotalIncurredForCostCategory(Exposure exposure, CostType costType,
      CostCategory costCategory) {
    return FinancialsCalculations.getTotalIncurredNet().withExposure(exposure).withCostType(costType)
        .withCostCategory(costCategory).getAmount();
  }

  /**
   * Adds this transaction's net total incurred contribution for the given keys to start.
   */
  public BigDecimal addToTotalIncurredForCostCategory(BigDecimal start, Transaction t,
      Exposure exposure,
      CostType costType, CostCategory costCategory) {
    return addToCalcCostCategory(TransactionBasedFinancialsCalculator.TOTALINCURREDNET, start,
        t, exposure, costType, costCategory);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getAvailableReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.AvailableReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getAwaitingSubmissionReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.AwaitingSubmissionReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getAwaitingSubmissionErodingPayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.AwaitingSubmissionErodingPayments);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getAwaitingSubmissionNonErodingPayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.AwaitingSubmissionNonErodingPayments);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getCommittedOpenReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.CommittedOpenReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getOpenReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.OpenReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getRemainingReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.RemainingReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.TotalReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalReservesIncludingPending() {
    // Total reserves plus reserves that are still pending approval.
    return getFinancialsCalculation(
        AbstractFinancialsExpression.TotalReserves.plus(AbstractFinancialsExpression.PendingApprovalReserves));
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalPayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.TotalPayments);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getCommittedTotalPayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.CommittedTotalPayments);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalPaymentsIncludingPending() {
    // Total payments plus future payments plus payments pending approval, summed as one
    // expression.
    return getFinancialsCalculation(
        AbstractFinancialsExpression.TotalPayments.plus(
            AbstractFinancialsExpression.FuturePayments).plus(
            AbstractFinancialsExpression.PendingApprovalPayments)
    );
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getFuturePayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.FuturePayments);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getCommittedNetPayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.CommittedNetPayments);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getCommittedTotalIncurredNet() {
    // Resolves the committed total incurred, net of recoveries.
    return getFinancialsCalculation(
        AbstractFinancialsExpression.TotalCommittedIncurredNetRecoveries);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getNetPayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.NetPayments);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalRecoveries() {
    return getFinancialsCalculation(AbstractFinancialsExpression.TotalRecoveries);
  }

  /**
   * Resolves the total recovery reserves expression.
   */
  public FinancialsCalculation getTotalRecoveryReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.TotalRecoveryReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalIncurredGross() {
    return getFinancialsCalculation(AbstractFinancialsExpression.TotalIncurredGross);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalIncurredNet() {
    // Resolves total incurred, net of recoveries.
    return getFinancialsCalculation(
        AbstractFinancialsExpression.TotalIncurredNetRecoveries);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalIncurredNetMinusOpenRecoveryReserves() {
    // Resolves total incurred net of recoveries, less open recovery reserves.
    return getFinancialsCalculation(
        AbstractFinancialsExpression.TotalIncurredNetRecoveryReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getOpenRecoveryReserves() {
    return getFinancialsCalculation(AbstractFinancialsExpression.OpenRecoveryReserves);
  }

  /**
   * @return the financials calculation for the given resolved expression
   */
  public FinancialsCalculation getTotalIncurred() {
    // Resolves the same expression as getTotalIncurredNet, so the two always return the same
    // calculation.
    return getFinancialsCalculation(AbstractFinancialsExpression.TotalIncurredNetRecoveries);
  }

  /**
   * @return the financials expression that will correctly resolve the total payments
   */
  public FinancialsExpression getTotalPaymentsExpression() {
    return AbstractFinancialsExpression.TotalPayments;
  }

  /**
   * @return the financials expression that will correctly resolve the future payments
   */
  public FinancialsExpression getFuturePaymentsExpression() {
    return AbstractFinancialsExpression.FuturePayments;
  }

  /**
   * Returns the payments pending approval expression itself, not a calculation.
   */
  public FinancialsExpression getPendingApprovalPaymentsExpression() {
    return AbstractFinancialsExpression.PendingApprovalPayments;
  }

  /**
   * Returns the expression for eroding payments pending approval.
   */
  public FinancialsExpression getPendingApprovalErodingPaymentsExpression() {
    return AbstractFinancialsExpression.PendingApprovalErodingPayments;
  }

  /**
   * Returns the expression for non-eroding payments pending approval.
   */
  public FinancialsExpression getPendingApprovalNonErodingPaymentsExpression() {
    return AbstractFinancialsExpression.PendingApprovalNonErodingPayments;
  }

  /**
   * @return the financials expression that will correctly resolve the total reserves
   */
  public FinancialsExpression getTotalReservesExpression() {
    return AbstractFinancialsExpression.TotalReserves;
  }

  /**
   * Returns the reserves pending approval expression itself, not a calculation.
   */
  public FinancialsExpression getPendingApprovalReservesExpression() {
    return AbstractFinancialsExpression.PendingApprovalReserves;
  }

  /**
   * @return the financials expression that will correctly resolve the open reserves
   */
  public FinancialsExpression getOpenReservesExpression() {
    return AbstractFinancialsExpression.OpenReserves;
  }

  /**
   * @return the financials expression that will correctly resolve the remaining reserves
   */
  public FinancialsExpression getRemainingReservesExpression() {
    return AbstractFinancialsExpression.RemainingReserves;
  }

  /**
   * @return the financials expression that will correctly resolve the available reserves
   */
  public FinancialsExpression getAvailableReservesExpression() {
    return AbstractFinancialsExpression.AvailableReserves;
  }

  /**
   * @return the financials expression that will correctly resolve total recoveries
   */
  public FinancialsExpression getTotalRecoveriesExpression() {
    return AbstractFinancialsExpression.TotalRecoveries;
  }

  /**
   * @return the financials expression that will correctly resolve total recovery reserves
   */
  public FinancialsExpression getTotalRecoveryReservesExpression() {
    return AbstractFinancialsExpression.TotalRecoveryReserves;
  }

  /**
   * @return the financials expression that will correctly resolve open recovery reserves
   */
  public FinancialsExpression getOpenRecoveryReservesExpression() {
    return AbstractFinancialsExpression.OpenRecoveryReserves;
  }

  /**
   * @return the financials expression that will correctly resolve the incurred gross
   */
  public FinancialsExpression getGrossTotalIncurredExpression() {
    return AbstractFinancialsExpression.TotalIncurredGross;
  }

  /**
   * @return the financials expression that will correctly resolve the incurred net
   */
  public FinancialsExpression getTotalIncurredNetRecoveriesExpression() {
    return AbstractFinancialsExpression.TotalIncurredNetRecoveries;
  }

  /**
   * @return the financials expression that will correctly resolve the incurred net open (open
   *         recovery reserves)
   */
  public FinancialsExpression getTotalIncurredNetRecoveryReservesExpression() {
    return AbstractFinancialsExpression.TotalIncurredNetRecoveryReserves;
  }

  /**
   * @return the financials expression that will correctly resolve payments for expense adjustments
   */
  public FinancialsExpression getPaymentsForExAdjustments() {
    return AbstractFinancialsExpression.PaymentsForExAdjustments;
  }

  /**
   * @return the financials expression that will correctly resolve eroding payments for expense
   *         adjustments
   */
  public FinancialsExpression getErodingPaymentsForExAdjustments() {
    return AbstractFinancialsExpression.ErodingPaymentsForExAdjustments;
  }

  /**
   * @return the financials expression that will correctly resolve nonEroding payments for expense
   *         adjustments
   */
  public FinancialsExpression getNonErodingPaymentsForExAdjustments() {
    return AbstractFinancialsExpression.NonErodingPaymentsForExAdjustments;
  }

  /**
   * @param expression {@link FinancialsExpression} to return calculations
   * @return a {@link FinancialsCalculation} for a `FinancialsExpression`
   */
  public FinancialsCalculation getFinancialsCalculation(FinancialsExpression expression) {
    // Every calculation getter in this class goes through this call, so the calculation manager
    // decides how each expression is resolved.
    return CCDependencies.getFinancialsCalculationManager().
        getCalculation(expression);
  }

  /**
   * Renders zero if bd is null
   */
  public String renderAsCurrency(BigDecimal bd) {
    bd = null == bd ? BigDecimalUtil.ZERO : bd;
    return CurrencyFormatUtil.renderAsCurrency(bd);
  }

  /**
   * @return The available reserves against the transaction's cost category
   */
  public CurrencyAmount getAvailableReservesForCostCategory(Transaction t) {
    // A null transaction gives null. Otherwise the transaction's own cost category is used.
    if (t == null) {
      return null;
    }
    return getAvailableReservesForCostCategory(t, t.getCostCategory());
  }

  /**
   * @return The available reserves against the transaction's exposure and cost type for the
   *         specified cost category
   */
  public CurrencyAmount getAvailableReservesForCostCategory(Transaction t,
      CostCategory costCategory) {
    if (t == null) {
      return null;
    }
    Exposure exposure = t.getExposure();
    CostType costType = t.getCostType();
    // Null is returned unless the exposure, cost type and cost category are all present. noNulls
    // is applied to the calculator before the amount is read.
    if (null != exposure && null != costType && null != costCategory) {
      // The cost type is read again from the transaction. It is the same value that was checked
      // for null above.
      return FinancialsCalculations.getAvailableReserves()
          .withExposure(exposure)
          .withCostType(t.getCostType())
          .withCostCategory(costCategory)
          .noNulls().getAmount();
    }
    return null;
  }


  /**
   * @return The pending approval reserves against the transaction's cost category
   */
  public CurrencyAmount getPendingReservesForCostCategory(Transaction t) {
    // A null transaction gives null. Otherwise the transaction's own cost category is used.
    if (t == null) {
      return null;
    }
    return getPendingReservesForCostCategory(t, t.getCostCategory());
  }

  /**
   * @return The pending approval reserves against the transaction's exposure and cost type for the
   *         specified cost category
   */
  public CurrencyAmount getPendingReservesForCostCategory(Transaction t,
      CostCategory costCategory) {
    if (t == null) {
      return null;
    }
    Exposure exposure = t.getExposure();
    CostType costType = t.getCostType();
    // The same rule applies as for available reserves: all three keys must be present or the
    // result is null. The amount comes from the pending approval reserves expression through the
    // internal calculator.
    if (null != exposure && null != costType && null != costCategory) {
      // The cost type is read again from the transaction. It is the same value that was checked
      // for null above.
      return FinancialsCalculatorInternal
          .onExpression(AbstractFinancialsExpression.PendingApprovalReserves)
          .withExposure(exposure)
          .withCostType(t.getCostType())
          .withCostCategory(costCategory)
          .noNulls().getAmount();
    }
    return null;
  }

  public CurrencyAmount getOpenRecoveryReservesForTransaction(Transaction t) {
    if (t == null) {
      return null;
    }
    // A reserve line is used as the filter only when it exists and has already been saved. A
    // missing or new line falls back to filtering by the transaction's exposure, cost type and
    // cost category.
    ReserveLine reserveLine = t.getReserveLine();
    if (null != reserveLine && !(reserveLine.isNew())) {
      return FinancialsCalculations.getOpenRecoveryReserves()
          .withReserveLine(reserveLine).getAmount();
    } else {
      // The starting filter uses the transaction's exposure, cost type and cost category,
      // including when the exposure is null.
      FinancialsCalculator calc = FinancialsCalculations.getOpenRecoveryReserves()
          .withExposure(t.getExposure())
          .withCostType(t.getCostType())
          .withCostCategory(t.getCostCategory());
      // A transaction with no exposure is scoped to its claim and to claim-level reserves.
      // Otherwise the exposure filter is applied.
      if (t.getExposure() == null) {
        calc.withClaim(t.getClaim());
        calc.useClaimLevelReserves();
      } else {
        calc.withExposure(t.getExposure());
      }
      return calc.getAmount();
    }
  }

  public boolean isAllowMultipleLineItems() {
    return CCDependencies.getFinancialsConfig().isAllowMultipleLineItems();
  }

  public boolean isAllowMultiplePayments() {
    return CCDependencies.getFinancialsConfig().isAllowMultiplePayments();
  }

  private BigDecimal addToCalcCostCategory(
      TransactionBasedFinancialsCalculator calculator, BigDecimal start, Transaction t,
      Exposure exposure, CostType costType, CostCategory costCategory) {
    // start must be non-null, since add is called on it. When the calculator returns null for this
    // transaction, start is returned unchanged. Otherwise the bare amount is added with its
    // currency dropped, so start 100 and a value of 25 give 125.
    CurrencyAmount val = calculator.getAmount(t, exposure, costType, costCategory);
    if (val != null) {
      start = start.add(val.getAmount());
    }
    return start;
  }
}
