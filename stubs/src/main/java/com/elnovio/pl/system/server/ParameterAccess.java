// Stand-in for the host platform's ParameterAccess: only what this project calls, derived from its callers.
package com.elnovio.pl.system.server;

public class ParameterAccess {
  public ParameterAccess() {}
  public int getParameterInt(java.lang.String p0, int p1) { return 0; }
  public void setParameterInt(java.lang.Object p0, java.lang.String p1, int p2) {}
}
