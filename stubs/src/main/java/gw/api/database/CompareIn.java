// Stand-in for the host platform's CompareIn: only what this project calls, derived from its callers.
package gw.api.database;

public class CompareIn {
  public CompareIn() {}
  public void compare(java.lang.String p0, gw.api.database.Relop p1, java.lang.Object p2) {}
  public entity.BulkInvoice select() { return null; }
}
