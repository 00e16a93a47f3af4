// Stand-in for the host platform's ASSIGNMENT: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class ASSIGNMENT {
  public ASSIGNMENT() {}
  public void debug(java.lang.String p0) {}
  public void error(java.lang.String p0) {}
  public void trace(java.lang.String p0) {}
  public void warn(java.lang.String p0) {}
  public void warn(java.lang.String p0, java.lang.Object p1) {}
}
