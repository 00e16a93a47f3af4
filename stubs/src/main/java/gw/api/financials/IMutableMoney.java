// Stand-in for the host platform's IMutableMoney: only what this project calls, derived from its callers.
package gw.api.financials;

public interface IMutableMoney extends gw.api.financials.IMoney {
  default java.math.BigDecimal getAmount() { return null; }
  default typekey.Currency getCurrency() { return null; }
  default void setAmount(java.math.BigDecimal p0) {}
}
