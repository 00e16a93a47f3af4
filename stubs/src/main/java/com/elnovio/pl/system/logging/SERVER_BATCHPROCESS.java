// Stand-in for the host platform's SERVER_BATCHPROCESS: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class SERVER_BATCHPROCESS {
  public SERVER_BATCHPROCESS() {}
  public void debug(java.lang.String p0) {}
  public void debug(java.lang.String p0, java.lang.Throwable p1) {}
  public void error(java.lang.String p0, java.lang.Object p1) {}
  public void info(java.lang.String p0) {}
  public void info(java.lang.String p0, java.lang.Exception p1) {}
  public boolean isDebugEnabled() { return false; }
  public void warn(java.lang.String p0, java.lang.Exception p1) {}
}
