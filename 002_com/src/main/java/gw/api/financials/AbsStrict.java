package gw.api.financials;

public class AbsStrict {
  public AbsStrict() {}
  public int compareTo(gw.api.financials.CurrencyAmount p0) { return 0; }
}
