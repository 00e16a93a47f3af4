// Stand-in for the host platform's IPairedMoney: only what this project calls, derived from its callers.
package gw.api.financials;

public interface IPairedMoney extends gw.api.financials.IMoney {
  default java.math.BigDecimal getAmount() { return null; }
  default typekey.Currency getCurrency() { return null; }
  default void setAmount(java.math.BigDecimal p0) {}
}
