package gw.api.financials;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.gosu.custom.library.FinancialsLibrary;

import entity.Transaction;

import gw.lang.PublishInGosu;

import typekey.CostCategory;

/**
 * Static helpers published to Gosu. Every member delegates, so each result is whatever
 * FinancialsLibrary.instance() supplies at call time.
 */
@PublishInGosu
public class FinancialsCalculationUtil {

  /**
   * The FinancialsCalculation methods return ready-made calculations. The Expression methods below
   * return building blocks to run through getFinancialsCalculation. Each call looks up
   * FinancialsLibrary.instance() again; nothing is cached here.
   */
  public static FinancialsCalculation getAvailableReserves(){
    return FinancialsLibrary.instance().getAvailableReserves();
  }

  public static FinancialsCalculation getAwaitingSubmissionReserves() {
    return FinancialsLibrary.instance().getAwaitingSubmissionReserves();
  }

  public static FinancialsCalculation getOpenReserves() {
    return FinancialsLibrary.instance().getOpenReserves();
  }

  public static FinancialsCalculation getRemainingReserves() {
    return FinancialsLibrary.instance().getRemainingReserves();
  }

  public static FinancialsCalculation getTotalReserves() {
    return FinancialsLibrary.instance().getTotalReserves();
  }

  public static FinancialsCalculation getTotalReservesIncludingPending() {
    return FinancialsLibrary.instance().getTotalReservesIncludingPending();
  }

  public static FinancialsCalculation getTotalPayments() {
    return FinancialsLibrary.instance().getTotalPayments();
  }

  public static FinancialsCalculation getCommittedTotalPayments() {
    return FinancialsLibrary.instance().getCommittedTotalPayments();
  }

  public static FinancialsCalculation getTotalPaymentsIncludingPending() {
    return FinancialsLibrary.instance().getTotalPaymentsIncludingPending();
  }

  public static FinancialsCalculation getAwaitingSubmissionErodingPayments() {
    return FinancialsLibrary.instance().getAwaitingSubmissionErodingPayments();
  }

  public static FinancialsCalculation getAwaitingSubmissionNonErodingPayments() {
    return FinancialsLibrary.instance().getAwaitingSubmissionNonErodingPayments();
  }

  public static FinancialsCalculation getFuturePayments() {
    return FinancialsLibrary.instance().getFuturePayments();
  }

  public static FinancialsCalculation getNetPayments() {
    return FinancialsLibrary.instance().getNetPayments();
  }

  public static FinancialsCalculation getTotalRecoveries() {
    return FinancialsLibrary.instance().getTotalRecoveries();
  }

  public static FinancialsCalculation getTotalIncurredGross() {
    return FinancialsLibrary.instance().getTotalIncurredGross();
  }

  public static FinancialsCalculation getTotalIncurredNet() {
    return FinancialsLibrary.instance().getTotalIncurredNet();
  }

  public static FinancialsCalculation getTotalIncurredNetMinusOpenRecoveryReserves() {
    return FinancialsLibrary.instance().getTotalIncurredNetMinusOpenRecoveryReserves();
  }

  public static FinancialsCalculation getOpenRecoveryReserves() {
    return FinancialsLibrary.instance().getOpenRecoveryReserves();
  }

  // These methods return FinancialsExpression objects rather than accepting them as parameters.
  public static FinancialsExpression getTotalPaymentsExpression() {
    return FinancialsLibrary.instance().getTotalPaymentsExpression();
  }

  public static FinancialsExpression getFuturePaymentsExpression() {
    return FinancialsLibrary.instance().getFuturePaymentsExpression();
  }

  public static FinancialsExpression getPendingApprovalPaymentsExpression() {
  return FinancialsLibrary.instance().getPendingApprovalPaymentsExpression();
  }

  public static FinancialsExpression getPendingApprovalErodingPaymentsExpression() {
    return FinancialsLibrary.instance().getPendingApprovalErodingPaymentsExpression();
  }

  public static FinancialsExpression getPendingApprovalNonErodingPaymentsExpression() {
    return FinancialsLibrary.instance().getPendingApprovalNonErodingPaymentsExpression();
  }

  public static FinancialsExpression getTotalReservesExpression() {
    return FinancialsLibrary.instance().getTotalReservesExpression();
  }

  public static FinancialsExpression getPendingApprovalReservesExpression() {
    return FinancialsLibrary.instance().getPendingApprovalReservesExpression();
  }

  public static FinancialsExpression getOpenReservesExpression() {
    return FinancialsLibrary.instance().getOpenReservesExpression();
  }

  public static FinancialsExpression getRemainingReservesExpression() {
    return FinancialsLibrary.instance().getRemainingReservesExpression();
  }

  public static FinancialsExpression getAvailableReservesExpression() {
    return FinancialsLibrary.instance().getAvailableReservesExpression();
  }

  public static FinancialsExpression getTotalRecoveriesExpression() {
    return FinancialsLibrary.instance().getTotalRecoveriesExpression();
  }

  public static FinancialsExpression getTotalRecoveryReservesExpression() {
    return FinancialsLibrary.instance().getTotalRecoveryReservesExpression();
  }

  public static FinancialsExpression getOpenRecoveryReservesExpression() {
    return FinancialsLibrary.instance().getOpenRecoveryReservesExpression();
  }

  public static FinancialsExpression getGrossTotalIncurredExpression() {
    return FinancialsLibrary.instance().getGrossTotalIncurredExpression();
  }

  public static FinancialsExpression getTotalIncurredNetRecoveriesExpression() {
    return FinancialsLibrary.instance().getTotalIncurredNetRecoveriesExpression();
  }

  public static FinancialsExpression getTotalIncurredNetRecoveryReservesExpression() {
    return FinancialsLibrary.instance().getTotalIncurredNetRecoveryReservesExpression();
  }

  /**
   * @return An expression representing a total of paid, future, and pending approvals.
   * Does not include exchange rate adjustments.
   * @deprecated Use #getTotalPaymentsIncludingPendingExpression instead
   */
  public static FinancialsExpression getTotalPaymentsWithPendingExpression() {
    // Deprecated alias. It must keep returning the same sum as
    // getTotalPaymentsIncludingPendingExpression, so make changes there.
    return getTotalPaymentsIncludingPendingExpression();
  }

  /**
   * Does not include exchange rate adjustments.
   */
  public static FinancialsExpression getTotalPaymentsIncludingPendingExpression() {
    // Sums paid, future and pending-approval payment expressions. The sum is rebuilt from the
    // three getters on every call, so changing any of them changes this total.
    return getTotalPaymentsExpression().plus(getFuturePaymentsExpression()).plus(getPendingApprovalPaymentsExpression());
  }

  public static FinancialsExpression getTotalReservesWithPendingExpression() {
    // Total reserves plus pending-approval reserves. This class has no calculation counterpart for
    // it, so run it through getFinancialsCalculation.
    return getTotalReservesExpression().plus(getPendingApprovalReservesExpression());
  }

  /**
   * Returns the value of "ExPaid" transactions without restricting by initial ledger currency.
   * Use the 'convertAmountTo()' method of the result to convert it to a desired exposure or claim currency value.
   */
  public static FinancialsExpression getForeignExchangeAdjustmentsExpression() {
    // The public name differs from the library method it calls. Keep this mapping when renaming
    // either side; the two methods below follow the same pattern.
    return FinancialsLibrary.instance().getPaymentsForExAdjustments();
  }

  /**
   * Returns the value of "ExPaid" eroding transactions without restricting by initial ledger currency.
   * Use the 'convertAmountTo()' method of the result to convert it to a desired exposure or claim currency value.
   */
  public static FinancialsExpression getErodingPaymentsForeignExchangeAdjustmentsExpression() {
    return FinancialsLibrary.instance().getErodingPaymentsForExAdjustments();
  }

  /**
   * Returns the value of "ExPaid" non-eroding transactions without restricting by initial ledger currency.
   * Use the 'convertAmountTo()' method of the result to convert it to a desired exposure or claim currency value.
   */
  public static FinancialsExpression getNonErodingPaymentsForeignExchangeAdjustmentsExpression() {
    return FinancialsLibrary.instance().getNonErodingPaymentsForExAdjustments();
  }

  /**
   * Executes a financials calculation built from a FinancialsExpression.<br/>
   * @param expression FinancialsExpression
   */
  public static FinancialsCalculation getFinancialsCalculation(FinancialsExpression expression) {
    // Runs any expression from this class, including the composed sums above, as a non-reinsurance
    // calculation.
    return FinancialsLibrary.instance().getFinancialsCalculation(expression);
  }

  /**
   * Executes a reinsurance financials calculation built from a FinancialsExpression.<br/>
   * @param expression FinancialsExpression
   */
  public static RIFinancialsCalculation getRIFinancialsCalculation(FinancialsExpression expression) {
    // Reinsurance results come from the calculation manager in CCDependencies, not from
    // FinancialsLibrary, and have the RIFinancialsCalculation type.
    return CCDependencies.getFinancialsCalculationManager().getRICalculation(expression);
  }

  /**
   * Returns the available reserves value for an exposure' cost category, converted to the exposure currency,
   * minus any pending amounts from other transactions.
 */
  public static CurrencyAmount getAvailableReservesForCostCategory(Transaction t) {
    // Only the transaction is passed, so any cost category used must come from the transaction
    // itself.
    return FinancialsLibrary.instance().getAvailableReservesForCostCategory(t);
  }
  
  /**
   * Returns the available reserves value for a claim / exposure regardless of the cost category,
   * converted to the passed transaction's exposure currency,
   * minus any pending amounts from other transactions.
   */
  public static CurrencyAmount getAvailableReservesForCostCategory(Transaction t, CostCategory costCategory) {
    // Overload that passes the cost category explicitly instead of leaving it to the transaction.
    return FinancialsLibrary.instance().getAvailableReservesForCostCategory(t, costCategory);
  }
  
  /**
   * Returns the pending reserves value for an exposure cost category,
   * converted to the passed transaction's exposure currency.
 */
  public static CurrencyAmount getPendingReservesForCostCategory(Transaction t) {
    // Transaction-only overload; the two-argument form below passes the cost category explicitly.
    return FinancialsLibrary.instance().getPendingReservesForCostCategory(t);
  }
  
  /**
   * Returns the pending reserves value for a claim or exposure regardless of cost category,
   * converted to the passed transaction's exposure currency.
   */
  public static CurrencyAmount getPendingReservesForCostCategory(Transaction t, CostCategory costCategory) {
    return FinancialsLibrary.instance().getPendingReservesForCostCategory(t, costCategory);
  }
  
  /**
   * Returns the open recovery reserves value for a given claim or exposure depending on configuration,
   * converted to the passed transaction's exposure currency.
   */
  public static CurrencyAmount getOpenRecoveryReservesForTransaction(Transaction t) {
    return FinancialsLibrary.instance().getOpenRecoveryReservesForTransaction(t);
  }
  
  /**
   * Private so the class is used only through its static methods.
   */
  private FinancialsCalculationUtil() {}


}
