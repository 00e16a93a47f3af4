// Stand-in for the host platform's OrderBy: only what this project calls, derived from its callers.
package gw.api.database;

public class OrderBy {
  public OrderBy() {}
  public void thenBy(java.lang.Object p0) {}
}
