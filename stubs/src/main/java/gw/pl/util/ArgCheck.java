// Stand-in for the host platform's ArgCheck: only what this project calls, derived from its callers.
package gw.pl.util;

public class ArgCheck {
  public ArgCheck() {}
  public static void greaterThan(int p0, int p1, java.lang.String p2) {}
  public static void greaterThanOrEqual(int p0, int p1, java.lang.String p2) {}
  public static void isAssignable(java.lang.Object p0, java.lang.Class p1, java.lang.String p2) {}
  public static void isNull(java.math.BigDecimal p0, java.lang.String p1) {}
  public static void isTrue(boolean p0, java.lang.String p1) {}
  public static void nonNull(java.lang.Object p0, java.lang.Object p1) {}
  public static void nonNull(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
  public static void nonWhitespace(java.lang.String p0, java.lang.String p1) {}
  public static void positive(java.math.BigDecimal p0, java.lang.String p1) {}
  public static void satisfiesCriteria(boolean p0, java.lang.String p1) {}
}
