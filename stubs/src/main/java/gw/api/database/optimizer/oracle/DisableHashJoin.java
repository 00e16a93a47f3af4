// Stand-in for the host platform's DisableHashJoin: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class DisableHashJoin implements gw.api.database.QueryOptimizer {
  public static DisableHashJoin INSTANCE = null;
  public DisableHashJoin() {}
}
