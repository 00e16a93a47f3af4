// Stand-in for the host platform's GroupBy: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class GroupBy {
  public GroupBy() {}
  public gw.api.database.upgrade.before.Having having() { return null; }
}
