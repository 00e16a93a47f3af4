// Stand-in for the host platform's WithInsertHint: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class WithInsertHint {
  public WithInsertHint() {}
  public void withParallelDml(boolean p0) {}
}
