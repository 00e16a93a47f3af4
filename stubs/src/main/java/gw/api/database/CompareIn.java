// Stand-in for the host platform's CompareIn: only what this project calls, derived from its callers.
package gw.api.database;

public class CompareIn {
  public CompareIn() {}
  public com.elnovio.pl.system.archive.Select select() { return null; }
}
