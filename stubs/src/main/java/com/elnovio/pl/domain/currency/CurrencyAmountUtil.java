// Stand-in for the host platform's CurrencyAmountUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.currency;

public class CurrencyAmountUtil {
  public CurrencyAmountUtil() {}
  public static java.math.BigDecimal getAmountOrNull(java.lang.Object p0) { return null; }
}
