// Stand-in for the host platform's IMutableMoney (its external mirror): an amount that can be set, and the secondary amount it makes of an amount.
package external.gw.api.financials;

public interface IMutableMoney {
  java.math.BigDecimal calcSecondaryAmount(java.math.BigDecimal p0);
  java.math.BigDecimal getAmount();
  void setAmount(java.math.BigDecimal p0);
}
