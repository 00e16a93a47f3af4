// Stand-in for the host platform's PCFVerificationContextImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public class PCFVerificationContextImpl {
  public PCFVerificationContextImpl() {}
  public void addWarning(com.elnovio.cc.web.inputs.YesNoToolbarButtonWidgetConfig p0, java.lang.String p1, java.lang.Object p2) {}
}
