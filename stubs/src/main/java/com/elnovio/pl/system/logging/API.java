// Stand-in for the host platform's API: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class API {
  public API() {}
  public void error(java.lang.String p0, java.lang.Exception p1) {}
}
