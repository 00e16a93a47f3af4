// Stand-in for the host platform's ColumnRef: only what this project calls, derived from its callers.
package gw.api.database;

public class ColumnRef {
  public ColumnRef() {}
}
