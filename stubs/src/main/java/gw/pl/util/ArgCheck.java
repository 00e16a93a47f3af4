// Stand-in for the host platform's ArgCheck: argument checks that throw IllegalArgumentException when they fail.
package gw.pl.util;

/**
 * Each check builds its message and throws IllegalArgumentException with it when its condition
 * fails; isAssignable passes a null value, while nonWhitespace and positive fail on null.
 */
public class ArgCheck {
  public ArgCheck() {}
  public static void greaterThan(int p0, int p1, java.lang.String p2) { check(p0 > p1, p2 + " must be greater than " + p1 + ": " + p0); }
  public static void greaterThanOrEqual(int p0, int p1, java.lang.String p2) { check(p0 >= p1, p2 + " must be at least " + p1 + ": " + p0); }
  public static void isAssignable(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) { check(p0 == null || p1.isInstance(p0), p2 + " must be a " + p1.getName()); }
  public static void isNull(java.math.BigDecimal p0, java.lang.String p1) { check(p0 == null, p1 + " must be null"); }
  public static void isTrue(boolean p0, java.lang.String p1) { check(p0, p1); }
  public static void nonNull(java.lang.Object p0, java.lang.Object p1) { check(p0 != null, p1 + " must not be null"); }
  public static void nonNull(java.lang.Object p0, java.lang.String p1, java.lang.String p2) { check(p0 != null, p2); }
  public static void nonWhitespace(java.lang.String p0, java.lang.String p1) { check(p0 != null && !p0.trim().isEmpty(), p1 + " must not be empty"); }
  public static void positive(java.math.BigDecimal p0, java.lang.String p1) { check(p0 != null && p0.signum() > 0, p1 + " must be positive: " + p0); }
  public static void satisfiesCriteria(boolean p0, java.lang.String p1) { check(p0, p1); }
  private static void check(boolean ok, java.lang.String message) { if (!ok) { throw new IllegalArgumentException(message); } }
}
