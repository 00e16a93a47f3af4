// Stand-in for the host platform's BeforeUpgradeDBFunction: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class BeforeUpgradeDBFunction {
  public BeforeUpgradeDBFunction() {}
  public static java.lang.String Coalesce(java.lang.Object p0, int p1) { return null; }
  public static <T> T Count(boolean p0, java.lang.String p1) { return null; }
  public static <T> T Count(java.lang.String p0) { return null; }
  public static gw.api.database.upgrade.before.IBeforeUpgradeDBFunction Literal(java.lang.String p0) { return null; }
  public static <T> T Min(java.lang.String p0) { return null; }
  public static <T> T SearchDenorm(java.lang.Object p0) { return null; }
}
