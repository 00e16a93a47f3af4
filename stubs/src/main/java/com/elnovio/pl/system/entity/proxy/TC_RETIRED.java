// Stand-in for the host platform's TC_RETIRED: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class TC_RETIRED {
  public TC_RETIRED() {}
  public java.lang.String getCode() { return null; }
}
