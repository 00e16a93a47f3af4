// Stand-in for the host platform's WithDistinct: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class WithDistinct {
  public WithDistinct() {}
  public gw.api.database.upgrade.before.MapColumn mapColumn(java.lang.String p0, java.lang.Object p1) { return null; }
}
