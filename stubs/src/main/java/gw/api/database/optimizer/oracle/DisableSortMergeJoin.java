// Stand-in for the host platform's DisableSortMergeJoin: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class DisableSortMergeJoin implements gw.api.database.QueryOptimizer {
  public static DisableSortMergeJoin INSTANCE = null;
  public DisableSortMergeJoin() {}
}
