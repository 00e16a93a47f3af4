package external.gw.api.financials;

public interface IMutableMoney {
  default java.math.BigDecimal calcSecondaryAmount(java.math.BigDecimal p0) { return null; } /*pinned*/
  default java.math.BigDecimal getAmount() { return null; } /*pinned*/
  default void setAmount(java.math.BigDecimal p0) {} /*pinned*/
}
