// Stand-in for the host platform's BigDecimalUtil: only what this project calls, derived from its callers.
package gw.pl.util;

public class BigDecimalUtil {
  public static java.math.BigDecimal ZERO = null;
  public BigDecimalUtil() {}
  public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
  public static boolean isNegative(java.lang.Object p0) { return false; }
  public static boolean isNotZero(java.lang.Object p0) { return false; }
  public static boolean isPositive(java.lang.Object p0) { return false; }
  public static boolean isZero(java.lang.Object p0) { return false; }
}
