// Stand-in for the host platform's FinancialThresholdCalculator: only what this project calls, derived from its callers.
package gw.api.specialhandling;

public class FinancialThresholdCalculator {
  public FinancialThresholdCalculator() {}
}
