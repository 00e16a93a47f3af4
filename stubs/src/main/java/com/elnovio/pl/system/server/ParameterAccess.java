// Stand-in for the host platform's ParameterAccess: keeps the integer parameters it is set; an unset one answers the caller's default.
package com.elnovio.pl.system.server;

public class ParameterAccess {
  private final java.util.Map<java.lang.String, java.lang.Integer> values = new java.util.concurrent.ConcurrentHashMap<>();
  public ParameterAccess() {}
  public int getParameterInt(java.lang.String p0, int p1) { return values.getOrDefault(p0, p1); }
  public void setParameterInt(java.lang.Object p0, java.lang.String p1, int p2) { values.put(p1, p2); }
}
