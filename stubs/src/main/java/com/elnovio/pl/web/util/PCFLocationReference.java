// Stand-in for the host platform's PCFLocationReference: only what this project calls, derived from its callers.
package com.elnovio.pl.web.util;

public class PCFLocationReference {
  public PCFLocationReference() {}
  public <T> T getDestination(java.lang.Object p0) { return null; }
  public com.elnovio.pl.web.config.expression.IMethodHandle getDestinationExpression() { return null; }
}
