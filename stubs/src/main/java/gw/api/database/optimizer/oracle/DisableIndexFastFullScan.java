// Stand-in for the host platform's DisableIndexFastFullScan: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class DisableIndexFastFullScan implements gw.api.database.QueryOptimizer {
  public static DisableIndexFastFullScan INSTANCE = null;
  public DisableIndexFastFullScan() {}
}
