// Stand-in for the host platform's IFunction1: only what this project calls, derived from its callers.
package gw.lang.function;

public class IFunction1 {
  public IFunction1() {}
  public gw.api.financials.CurrencyAmount invoke(java.lang.Object p0) { return null; }
}
