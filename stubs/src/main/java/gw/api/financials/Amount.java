// Stand-in for the host platform's Amount: only what this project calls, derived from its callers.
package gw.api.financials;

public class Amount extends gw.api.financials.CurrencyAmount {
  public Amount() {}
  public int compareTo(java.lang.Object p0) { return 0; }
  public double doubleValue() { return 0; }
  public java.math.BigDecimal getAmount() { return null; }
  public java.math.BigDecimal min(java.math.BigDecimal p0) { return null; }
  public java.math.BigDecimal negate() { return null; }
  public gw.api.financials.CurrencyAmount negateStrict() { return null; }
  public gw.api.financials.StripTrailingZeros stripTrailingZeros() { return null; }
  public gw.api.financials.CurrencyAmount subtract(java.lang.Object p0) { return null; }
}
