// Stand-in for the host platform's CONFIG: only what this project calls, derived from its callers.
package gw.pl.logging;

public class CONFIG {
  public CONFIG() {}
  public void error(java.lang.String p0) {}
  public void warn(java.lang.String p0) {}
}
