// Stand-in for the host platform's APPLICATION: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class APPLICATION {
  public APPLICATION() {}
  public void debug(java.lang.Object p0) {}
  public void error(java.lang.String p0) {}
  public void error(java.lang.String p0, java.lang.Exception p1) {}
  public void warn(java.lang.String p0) {}
}
