// Stand-in for the host platform's DisplayName: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class DisplayName {
  public DisplayName() {}
  public int compareTo(java.lang.Object p0) { return 0; }
}
