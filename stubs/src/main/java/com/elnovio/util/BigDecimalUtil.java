// Stand-in for the host platform's BigDecimalUtil: only what this project calls, derived from its callers.
package com.elnovio.util;

public class BigDecimalUtil {
  public static java.math.BigDecimal ZERO = null;
  public BigDecimalUtil() {}
}
