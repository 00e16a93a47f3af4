// Stand-in for the host platform's BigDecimalUtil: zero, and sign and equality tests of decimal amounts by value (2.0 equals 2.00); a null amount is neither zero, positive nor negative, and equals only null.
package gw.pl.util;

public class BigDecimalUtil {
  public static java.math.BigDecimal ZERO = java.math.BigDecimal.ZERO;
  public BigDecimalUtil() {}
  public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return p0 == null || p1 == null ? p0 == p1 : signum(p0, p1) == 0; }
  public static boolean isNegative(java.lang.Object p0) { return p0 != null && signum(p0, null) < 0; }
  public static boolean isNotZero(java.lang.Object p0) { return p0 != null && signum(p0, null) != 0; }
  public static boolean isPositive(java.lang.Object p0) { return p0 != null && signum(p0, null) > 0; }
  public static boolean isZero(java.lang.Object p0) { return p0 != null && signum(p0, null) == 0; }
  /** The sign of a - b (b null: of a). */
  private static int signum(java.lang.Object a, java.lang.Object b) {
    java.math.BigDecimal x = new java.math.BigDecimal(a.toString());
    return b == null ? x.signum() : x.compareTo(new java.math.BigDecimal(b.toString()));
  }
}
