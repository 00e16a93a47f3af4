// Stand-in for the host platform's SECURITY: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class SECURITY {
  public SECURITY() {}
  public void info(java.lang.String p0) {}
  public boolean isInfoEnabled() { return false; }
}
