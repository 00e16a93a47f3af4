// Stand-in for the host platform's TC_FUTUREDATED: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class TC_FUTUREDATED {
  public TC_FUTUREDATED() {}
  public java.lang.String getCode() { return null; }
}
