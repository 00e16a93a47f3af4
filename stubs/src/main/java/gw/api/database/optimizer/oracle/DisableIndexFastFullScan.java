// Stand-in for the host platform's DisableIndexFastFullScan: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class DisableIndexFastFullScan {
  public static java.lang.Object INSTANCE = null;
  public DisableIndexFastFullScan() {}
}
