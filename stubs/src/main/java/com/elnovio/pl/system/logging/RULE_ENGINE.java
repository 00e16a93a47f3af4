// Stand-in for the host platform's RULE_ENGINE: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class RULE_ENGINE {
  public RULE_ENGINE() {}
  public void info(java.lang.Object p0, java.lang.Object p1) {}
  public void info(java.lang.String p0) {}
  public void trace(java.lang.String p0) {}
  public void warn(java.lang.Object p0) {}
}
