// Stand-in for the host platform's IMethodHandle: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.expression;

public class IMethodHandle {
  public IMethodHandle() {}
  public <T> T invoke(java.lang.Object p0) { return null; }
  public <T> T invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
