// Stand-in for the host platform's CurrencyAmountPair: only what this project calls, derived from its callers.
package gw.api.financials;

public class CurrencyAmountPair implements gw.api.financials.IPairedMoney {
  public CurrencyAmountPair() {}
  public CurrencyAmountPair(gw.api.financials.CurrencyAmount p0, gw.api.financials.CurrencyAmount p1) {}
  public java.math.BigDecimal getAmount() { return null; }
  public <T> T getPrimaryAmount() { return null; }
  public gw.api.financials.CurrencyAmount getSecondaryMoneyComponent() { return null; }
}
