// Stand-in for the host platform's BigDecimalUtil: only what this project calls, derived from its callers: zero.
package com.elnovio.util;

public class BigDecimalUtil {
  public static java.math.BigDecimal ZERO = java.math.BigDecimal.ZERO;
  public BigDecimalUtil() {}
}
