package gw.api.financials;

public class StripTrailingZeros {
  public StripTrailingZeros() {}
}
