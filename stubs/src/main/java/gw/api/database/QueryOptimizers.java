// Stand-in for the host platform's QueryOptimizers: only what this project calls, derived from its callers.
package gw.api.database;

public class QueryOptimizers {
  public QueryOptimizers() {}
  public static <T> T createDisableIndexFastFullScan() { return null; }
}
