// Stand-in for the host platform's UI: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class UI {
  public UI() {}
  public void debug(java.lang.String p0, java.lang.Exception p1) {}
  public void error(java.lang.Object p0, com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException p1) {}
  public boolean isDebugEnabled() { return false; }
}
