/*
 * Exposes named financial figures to Gosu as FinancialsCalculator objects built on each call. Most
 * methods take a ready-made calculation from the FinancialsLibrary singleton or the calculation
 * manager and wrap it with FinancialsCalculator.onCalculation. The RI methods and
 * getTotalErodingPayments instead pass a predefined AbstractFinancialsExpression constant to
 * getRIFinancialsCalculation or getFinancialsCalculation. No state is held between calls, so
 * methods may be called in any order.
 */
package gw.api.financials;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.gosu.custom.library.FinancialsLibrary;

import gw.lang.PublishInGosu;

@PublishInGosu
public class FinancialsCalculations {
  /**
   * The private constructor leaves only static access; the class is never instantiated.
   */
  private FinancialsCalculations() {
  }

  /**
   * Generic entry point that turns any expression into a calculator through
   * FinancialsCalculatorInternal, rather than wrapping an existing calculation as most methods
   * below do.
   */
  public static FinancialsCalculator getFinancialsCalculation(FinancialsExpression expression) {
    return FinancialsCalculatorInternal.onExpression(expression);
  }

  /**
   * The manager turns the expression into a reinsurance calculation, which is then wrapped; every
   * getRI method in this class routes through here, so a change here alters all of them.
   */
  public static FinancialsCalculator getRIFinancialsCalculation(FinancialsExpression expression) {
    return FinancialsCalculator.onCalculation(CCDependencies.getFinancialsCalculationManager().getRICalculation(expression));
  }

  public static FinancialsCalculator getOpenReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getOpenReserves());
  }

  public static FinancialsCalculator getTotalReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalReserves());
  }

  public static FinancialsCalculator getTotalReservesIncludingPending() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalReservesIncludingPending());
  }

  public static FinancialsCalculator getAvailableReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getAvailableReserves());
  }

  public static FinancialsCalculator getAwaitingSubmissionReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getAwaitingSubmissionReserves());
  }

  public static FinancialsCalculator getAwaitingSubmissionErodingPayments() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getAwaitingSubmissionErodingPayments());
  }

  public static FinancialsCalculator getAwaitingSubmissionNonErodingPayments() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getAwaitingSubmissionNonErodingPayments());
  }

  public static FinancialsCalculator getNetPayments() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getNetPayments());
  }

  /**
   * Methods named "Submitted" map to the library's "Committed" calculations, so trace them under
   * the library name.
   */
  public static FinancialsCalculator getSubmittedNetPayments() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getCommittedNetPayments());
  }

  public static FinancialsCalculator getSubmittedTotalIncurredNet() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getCommittedTotalIncurredNet());
  }

  public static FinancialsCalculator getOpenRecoveryReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getOpenRecoveryReserves());
  }

  public static FinancialsCalculator getTotalRecoveryReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalRecoveryReserves());
  }

  public static FinancialsCalculator getSubmittedOpenReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getCommittedOpenReserves());
  }

  /**
   * Net-net RI payments use a fixed expression constant on the shared RI path, not a library
   * calculation.
   */
  public static FinancialsCalculator getRINetNetPayments() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RINetNetPayments);
  }

  public static FinancialsCalculator getRISubmittedNetNetPayments() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RICommittedNetNetPayments);
  }

  public static FinancialsCalculator getRISubmittedNetNetReserves() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RICommittedNetNetReserves);
  }

  public static FinancialsCalculator getRISubmittedTotalIncurred() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RICommittedTotalIncurred);
  }

  /**
   * The only non-RI method here that goes through the expression path of getFinancialsCalculation
   * instead of a library calculation.
   */
  public static FinancialsCalculator getTotalErodingPayments() {
    return getFinancialsCalculation(AbstractFinancialsExpression.TotalErodingPayments);
  }

  public static FinancialsCalculator getTotalRecoveries() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalRecoveries());
  }

  public static FinancialsCalculator getTotalPayments() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalPayments());
  }

  public static FinancialsCalculator getTotalPaymentsIncludingPending() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalPaymentsIncludingPending());
  }

  public static FinancialsCalculator getSubmittedTotalPayments() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getCommittedTotalPayments());
  }

  public static FinancialsCalculator getFuturePayments() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getFuturePayments());
  }

  public static FinancialsCalculator getRIOpenCededReserves() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RIOpenCededReserves);
  }

  public static FinancialsCalculator getTotalIncurredGross() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalIncurredGross());
  }

  public static FinancialsCalculator getTotalIncurredNet() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalIncurredNet());
  }

  public static FinancialsCalculator getTotalIncurredNetMinusOpenRecoveryReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getTotalIncurredNetMinusOpenRecoveryReserves());
  }

  public static FinancialsCalculator getRemainingReserves() {
    return FinancialsCalculator.onCalculation(FinancialsLibrary.instance().getRemainingReserves());
  }

  /**
   * Taken from the calculation manager, not FinancialsLibrary; getTotalReservesIncludingPending
   * above is the library's version, so the two come from different sources.
   */
  public static FinancialsCalculator getTotalReservesWithPending() {
    return FinancialsCalculator.onCalculation(CCDependencies.getFinancialsCalculationManager().getTotalReservesWithPendingCalculation());
  }

  public static FinancialsCalculator getPendingApprovalReserves() {
    return FinancialsCalculator.onCalculation(CCDependencies.getFinancialsCalculationManager().getPendingApprovalReservesCalculation());
  }

  /**
   * @deprecated Use {@link #getTotalIncurredGross()}
   */
  @Deprecated
  public static FinancialsCalculator getGrossTotalIncurred() {
    // Still backed by the manager's gross total incurred calculation, while getTotalIncurredGross
    // uses the library, so the two come from different sources.
    return FinancialsCalculator.onCalculation(CCDependencies.getFinancialsCalculationManager().getGrossTotalIncurredCalculation());
  }

  /**
   * @return A FinancialsCalculator configured to produce a result equal to the value of total payments, plus all active
   * future payments, plus all pending approval payments. Does not include exchange rate adjustments.
   */
  public static FinancialsCalculator getTotalPaymentsWithPending() {
    // Backed by the manager's calculation, while getTotalPaymentsIncludingPending above uses the
    // library's; callers choose the source by method name.
    return FinancialsCalculator.onCalculation(CCDependencies.getFinancialsCalculationManager().getTotalPaymentsWithPendingCalculation());
  }

  /**
   * RI figures come in adjustment, non-adjustment and total variants, each a separate expression
   * constant; keep them consistent when adding a new variant.
   */
  public static FinancialsCalculator getRITotalCededReservesAdjustments() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RITotalCededReservesAdjustments);
  }

  public static FinancialsCalculator getRITotalRecoverables() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RITotalRecoverables);
  }
  public static FinancialsCalculator getRITotalRecoverablesAdjustments() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RITotalRecoverablesAdjustments);
  }
  public static FinancialsCalculator getRITotalCededReservesNonAdjustments() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RITotalCededReservesNonAdjustments);
  }
  public static FinancialsCalculator getRITotalRecoverablesNonAdjustments() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RITotalRecoverablesNonAdjustments);
  }

  /**
   * Total reinsurance comes from a single constant on the shared RI path.
   */
  public static FinancialsCalculator getRITotalReinsurance() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RITotalReinsurance);
  }


  public static FinancialsCalculator getRINetNetReserves() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RINetNetReserves);
  }

  public static FinancialsCalculator getRITotalIncurred() {
    return getRIFinancialsCalculation(AbstractFinancialsExpression.RITotalIncurred);
  }

  /**
   * Returns a fresh floating-calculations object on each call; it shares nothing with the static
   * methods here.
   */
  public static FloatingFinancialsCalculations getFloatingFinancials(){
    return new FloatingFinancialsCalculations();
  }
}
