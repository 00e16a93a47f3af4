// Stand-in for the host platform's AbsStrict: only what this project calls, derived from its callers.
package gw.api.financials;

public class AbsStrict {
  public AbsStrict() {}
  public int compareTo(gw.api.financials.CurrencyAmount p0) { return 0; }
}
