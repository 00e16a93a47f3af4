// Stand-in for the host platform's BaseMethodCall: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config.codegen.method;

public class BaseMethodCall {
  public BaseMethodCall() {}
  public java.lang.Object invoke(java.lang.Object p0) { return null; }
  public <T> T invoke(java.lang.Object p0, java.lang.Object[] p1) { return null; }
}
