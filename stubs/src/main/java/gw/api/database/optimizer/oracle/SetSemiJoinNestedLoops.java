// Stand-in for the host platform's SetSemiJoinNestedLoops: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class SetSemiJoinNestedLoops {
  public SetSemiJoinNestedLoops() {}
}
