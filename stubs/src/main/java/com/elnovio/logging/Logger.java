// Stand-in for the host platform's Logger: only what this project calls, derived from its callers.
package com.elnovio.logging;

public class Logger {
  public Logger() {}
  public Logger(java.lang.String p0) {}
  public void debug(java.lang.String p0) {}
  public void debug(java.lang.String p0, java.lang.Object p1) {}
  public boolean isDebugEnabled() { return false; }
  public void trace(java.lang.String p0) {}
  public void warn(java.lang.String p0) {}
}
