// Stand-in for the host platform's LoggerCategory: only what this project calls, derived from its callers.
package com.elnovio.logging;

public class LoggerCategory {
  public static java.lang.Object CONFIG = null;
  public static gw.pl.logging.PLUGIN PLUGIN = null;
  public LoggerCategory() {}
  public void debug(java.lang.String p0) {}
  public boolean isDebugEnabled() { return false; }
}
