// Stand-in for the host platform's CurrencyAmountUtil: the amount of a money value, or null for none.
package com.elnovio.pl.domain.currency;

public class CurrencyAmountUtil {
  public CurrencyAmountUtil() {}
  public static java.math.BigDecimal getAmountOrNull(java.lang.Object p0) { return p0 == null ? null : ((gw.api.financials.IMoney) p0).getAmount(); }
}
