// Stand-in for the host platform's AtMostOneRow: only what this project calls, derived from its callers.
package gw.api.database;

public class AtMostOneRow {
  public AtMostOneRow() {}
  public <T> T getColumn(int p0) { return null; }
}
