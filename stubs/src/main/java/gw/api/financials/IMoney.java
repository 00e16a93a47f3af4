// Stand-in for the host platform's IMoney: only what this project calls, derived from its callers.
package gw.api.financials;

public interface IMoney {
  default java.math.BigDecimal getAmount() { return null; }
  default <T> T getCurrency() { return null; }
  default void setAmount(java.lang.Object p0) {}
}
