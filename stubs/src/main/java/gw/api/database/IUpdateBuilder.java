// Stand-in for the host platform's IUpdateBuilder: only what this project calls, derived from its callers.
package gw.api.database;

public class IUpdateBuilder {
  public IUpdateBuilder() {}
  public int execute() { return 0; }
  public <T> T getQuery() { return null; }
  public gw.api.database.upgrade.before.Set set(java.lang.Object p0, gw.api.database.Query p1, java.lang.Object p2) { return new gw.api.database.upgrade.before.Set(); }
  public void set(java.lang.Object p0, java.lang.Object p1) {}
}
