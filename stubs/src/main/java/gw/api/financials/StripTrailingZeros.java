// Stand-in for the host platform's StripTrailingZeros: only what this project calls, derived from its callers.
package gw.api.financials;

public class StripTrailingZeros {
  public StripTrailingZeros() {}
}
