// Stand-in for the host platform's ExpressionFragmentInternal: only what this project calls, derived from its callers.
package com.elnovio.bizrules.system.internal;

public class ExpressionFragmentInternal {
  public ExpressionFragmentInternal() {}
  public boolean isEmpty() { return false; }
}
