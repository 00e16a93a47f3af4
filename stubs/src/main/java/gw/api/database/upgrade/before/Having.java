// Stand-in for the host platform's Having: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class Having {
  public Having() {}
  public void compare(java.lang.Object p0, gw.api.database.Relop p1, java.lang.Object p2) {}
}
