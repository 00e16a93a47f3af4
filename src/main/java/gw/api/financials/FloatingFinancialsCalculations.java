package gw.api.financials;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;

import gw.lang.PublishInGosu;

/**
 * Centralized entrypoint for doing calculations
 * across financial amounts within floating currency financials.
 */
@PublishInGosu()
public class FloatingFinancialsCalculations {

  /**
   * Creates a FinancialsCalculator for calculating the sum of AvailableReserves.
   *
   * @return a FinancialsCalculator for the AvailableReserves result
   */
  public FinancialsCalculator getAvailableReserves() {
    // Only getCalculation() of the standard FinancialsCalculations calculator is reused. The
    // calculator returned is the one built by onCalculationUsingFloatingFinancials, so callers add
    // filters to that one. Each getter here has a same-named counterpart in
    // FinancialsCalculations; a calculation added there needs a matching getter here to be
    // reachable with floating currency financials.
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getAvailableReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of AwaitingSubmissionReserves.
   *
   * @return a FinancialsCalculator for the AwaitingSubmissionReserves result
   */
  public FinancialsCalculator getAwaitingSubmissionReserves() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getAwaitingSubmissionReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of OpenRecoveryReserves.
   *
   * @return a FinancialsCalculator for the OpenRecoveryReserves result
   */
  public FinancialsCalculator getOpenRecoveryReserves() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getOpenRecoveryReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of TotalRecoveryReserves.
   *
   * @return a FinancialsCalculator for the TotalRecoveryReserves result
   */
  public FinancialsCalculator getTotalRecoveryReserves() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getTotalRecoveryReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of OpenReserves.
   *
   * @return a FinancialsCalculator for the OpenReserves result
   */
  public FinancialsCalculator getOpenReserves() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getOpenReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of PendingApprovalReserves.
   *
   * @return a FinancialsCalculator for the PendingApprovalReserves result
   */
  public FinancialsCalculator getPendingApprovalReserves() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getPendingApprovalReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of RemainingReserves.
   *
   * @return a FinancialsCalculator for the RemainingReserves result
   */
  public FinancialsCalculator getRemainingReserves() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getRemainingReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of SubmittedOpenReserves.
   *
   * @return a FinancialsCalculator for the SubmittedOpenReserves result
   */
  public FinancialsCalculator getSubmittedOpenReserves() {
    // SubmittedOpenReserves is its own calculation in FinancialsCalculations; it is not
    // OpenReserves with a submitted filter added here.
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getSubmittedOpenReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of TotalIncurredGross.
   *
   * @return a FinancialsCalculator for the TotalIncurredGross result
   */
  public FinancialsCalculator getTotalIncurredGross() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getTotalIncurredGross().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of TotalIncurredNet.
   *
   * @return a FinancialsCalculator for the TotalIncurredNet result
   */
  public FinancialsCalculator getTotalIncurredNet() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getTotalIncurredNet().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of TotalIncurredNetMinusOpenRecoveryReserves.
   *
   * @return a FinancialsCalculator for the TotalIncurredNetMinusOpenRecoveryReserves result
   */
  public FinancialsCalculator getTotalIncurredNetMinusOpenRecoveryReserves() {
    // The combined calculation is taken whole from FinancialsCalculations. It is not derived here
    // by subtracting getOpenRecoveryReserves from getTotalIncurredNet, so both stay consistent
    // with whatever FinancialsCalculations defines.
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getTotalIncurredNetMinusOpenRecoveryReserves().getCalculation() );
  }

  /**
   * Creates a FinancialsCalculator for calculating the sum of SubmittedTotalIncurredNet.
   *
   * @return a FinancialsCalculator for the SubmittedTotalIncurredNet result
   */
  public FinancialsCalculator getSubmittedTotalIncurredNet() {
    return FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials( FinancialsCalculations.getSubmittedTotalIncurredNet().getCalculation() );
  }
}
