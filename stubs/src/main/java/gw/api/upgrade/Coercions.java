// Stand-in for the host platform's Coercions: only what this project calls, derived from its callers.
package gw.api.upgrade;

public class Coercions {
  public Coercions() {}
  public static java.math.BigDecimal makeBigDecimalFrom(java.lang.String p0) { return p0 == null ? null : new java.math.BigDecimal(p0); }
  public static java.lang.Boolean makeBooleanFrom(java.lang.Object p0) { return null; }
  public static java.util.Date makeDateFrom(gw.pl.persistence.core.Key p0) { return null; }
  public static java.lang.Integer makeIntFrom(java.lang.Object p0) { return null; }
  public static char makePCharFrom(java.lang.String p0) { return p0 == null || p0.isEmpty() ? '\0' : p0.charAt(0); }
}
