// Stand-in for the host platform's Page: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.page;

public class Page extends com.elnovio.pl.web.navigation.TopLocation {
  public Page() {}
  public Page(com.elnovio.cc.web.print.PrintOutConfig p0) {}
  public com.elnovio.pl.web.navigation.page.VariableByCaseInsensitiveName getVariableByCaseInsensitiveName(java.lang.String p0) { return null; }
  public java.lang.String getVariableValue(java.lang.String p0) { return null; }
  protected void onPostCreate(com.elnovio.pl.web.config.PCFVerificationContext p0) {}
}
