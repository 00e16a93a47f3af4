// Stand-in for the host platform's AbstractMutablePairedMoney: only what this project calls, derived from its callers.
package gw.api.financials;

public class AbstractMutablePairedMoney implements gw.api.financials.IMoney {
  public AbstractMutablePairedMoney() {}
  public java.math.BigDecimal getAmount() { return null; } /*pinned*/
}
