// Stand-in for the host platform's VariableByCaseInsensitiveName: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.page;

public class VariableByCaseInsensitiveName {
  public VariableByCaseInsensitiveName() {}
  public void setValue(java.lang.Object p0) {}
}
